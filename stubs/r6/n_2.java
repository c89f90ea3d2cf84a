package r6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class n_2 {
    public n_2() {
    }

    public static boolean b0(java.lang.String p0) {
        return false;
    }

    public static String e0(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        throw new UnsupportedOperationException("r6.n_2.e0");
    }
}
