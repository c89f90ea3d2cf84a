package r6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class f_2 {
    public f_2() {
    }

    public static java.util.List x0(java.lang.String p0, java.lang.String[] p1) {
        throw new UnsupportedOperationException("r6.f_2.x0");
    }

    public static boolean h0(String p0, String p1, boolean p2) {
        return false;
    }
}
