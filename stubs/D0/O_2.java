package D0;

// Stand-in for Compose's placeable result under its shrunk name: only the members the code calls.
public class O_2 {
    public Object a;

    public e0_2 a() {
        throw new UnsupportedOperationException("D0.O_2.a");
    }
}
