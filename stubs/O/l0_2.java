package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class l0_2 {
    public l0_2() {
    }

    public static Object c(boolean p0, kotlin.jvm.functions.Function0 p1, a0.a_2 p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, S.r_2 p12, int p13, int p14) {
        runtime.Leaf.record("O.l0_2.c", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
        return null;
    }

    /** InputChip: a chip leaf (selected, click handler, label and icon content), as material.SheetComponents.sheet */
    public static void d(boolean selected, kotlin.jvm.functions.Function0 onClick, a0.a_2 label, Object modifier, boolean enabled, a0.a_2 leadingIcon, Object avatar, Object trailingIcon, Object shape, O.s2_2 colors, Object elevation, Object border, Object interactionSource, S.r_2 composer, int changed, int changed1, int defaults) {
        runtime.Leaf.record("InputChip", selected, onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }

    /** IconButton-like button: a leaf with its click handler and content */
    public static void a(kotlin.jvm.functions.Function0 onClick, a0.a_2 content, Object modifier, boolean enabled, a0.a_2 trailing, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, S.r_2 composer, int changed, int changed1) {
        runtime.Leaf.record("O.l0_2.a", onClick, content, modifier, trailing, composer);
    }
}
