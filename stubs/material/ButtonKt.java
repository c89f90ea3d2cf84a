package material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ButtonKt {
    public ButtonKt() {
    }

    public static Object Button(functions.Callback p0, ui.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, java.lang.Object p9, runtime.Composer p10, int p11, int p12) {
        O.e1_2.a(p0, (e0.o_2) p1, p2, p3, p4, p5, p6, p7, p8, p9, (S.r_2) p10, p11, p12);
        return null;
    }
}
