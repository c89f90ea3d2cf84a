package s;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class A_2 {
    public A_2() {
    }

    public static t.z0_2 a;

    /** expandIn */
    public static s.F_2 a(e0.g_2 expandFrom, kotlin.jvm.functions.Function1 initialSize, t.y0_2 spec, boolean clip) {
        throw new UnsupportedOperationException("s.A_2.a");
    }

    /** shrinkOut */
    public static Object e(e0.g_2 shrinkTowards, kotlin.jvm.functions.Function1 targetSize, t.y0_2 spec, boolean clip) {
        throw new UnsupportedOperationException("s.A_2.e");
    }

    /** expandVertically */
    public static Object b(e0.f_2 expandFrom, int mask) {
        return new F_2();
    }

    /** shrinkVertically */
    public static Object f(e0.f_2 shrinkTowards, int mask) {
        return new F_2();
    }
}
