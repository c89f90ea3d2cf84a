package z2;

// Stand-in for androidx.transition's ViewGroupUtils under its shrunk name.
public class v_2 {
    /** suppressLayout */
    public static void b(android.view.ViewGroup group, boolean suppress) {
        throw new UnsupportedOperationException("z2.v_2.b");
    }
}
