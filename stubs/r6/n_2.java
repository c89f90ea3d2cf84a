package r6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class n_2 {
    public n_2() {
    }

    public static boolean b0(java.lang.String p0) {
        return false;
    }

    /** StringsKt.replace(text, old, new) */
    public static String e0(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return p0.replace(p1, p2);
    }
}
