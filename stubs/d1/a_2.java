// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under its shrunk name.
package d1;

public final class a_2 {
    private a_2() {
    }

    public static String h(String text, Object value) {
        return text + value;
    }

    /** Updater.set of the compound key hash */
    public static void o(int keyHash, S.r_2 composer, int value, Object setter) {
        composer.apply(setter, value);
    }

    /** the decompiled view-compat listener cast (never reached from API 28 on) */
    public static void p(Object listener) {
    }
}
