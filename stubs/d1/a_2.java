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
}
