package x0;

// Stand-in for Compose's PointerEvent under its shrunk name.
public class g_2 {

    public final java.util.List<p_2> a;

    public g_2(java.util.List<p_2> changes) {
        a = changes;
    }
}
