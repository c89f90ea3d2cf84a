/*
 * Draws no field: textField only records its name and all arguments as a leaf, then returns null.
 */
package material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TextFieldComposables {
    public TextFieldComposables() {
    }

    public static Object textField(java.lang.String p0, kotlin.jvm.functions.Function1<Object, Object> p1, ui.Modifier p2, boolean p3, boolean p4, Object p5, lambdaruntime.ComposableLambda p6, lambdaruntime.ComposableLambda p7, lambdaruntime.ComposableLambda p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, Object p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, Object p22, runtime.Composer p23, int p24, int p25, int p26, int p27) {
        runtime.Leaf.record("material.TextFieldComposables.textField", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27);
        return null;
    }
}
