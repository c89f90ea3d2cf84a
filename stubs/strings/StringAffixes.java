package strings;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StringAffixes {
    public StringAffixes() {
    }

    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return false;
    }

    public static boolean endsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return false;
    }
}
