package D0;

// Stand-in for Compose's requireOwner under its shrunk name.
public class J {
    public static Object a(Object node) {
        throw new UnsupportedOperationException("D0.J.a");
    }
}
