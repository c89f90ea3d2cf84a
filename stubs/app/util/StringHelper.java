package app.util;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StringHelper {
    public StringHelper() {
    }

    public static Object updateNodeLayout(int p0, S.r_2 p1, int p2, D0.h_2 p3) {
        p1.apply(p3, p2);
        return null;
    }

    /** string concatenation of three parts */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
