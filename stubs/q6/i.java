package q6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class i {
    public i() {
    }

    public static java.util.Iterator e0(d2.A_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("q6.i.e0");
    }
}
