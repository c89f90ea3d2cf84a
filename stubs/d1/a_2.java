// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under its shrunk name.
package d1;

public final class a_2 {
    private a_2() {
    }

    public static String h(String text, Object value) {
        return text + value;
    }

    public static String g(String text, int value) {
        return text + value;
    }

    /** a StringBuilder holding the three texts */
    public static StringBuilder m(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }



    /** the decompiled view-compat listener cast (never reached from API 28 on) */
    public static void p(Object listener) {
    }


    /** Updater.set of the compound key hash */
    public static void o(int keyHash, S.r_2 composer, int value, Object setter) {
        composer.apply(setter, value);
    }

    /** string concatenation of three parts */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
