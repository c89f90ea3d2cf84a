/*
 * Both methods reach O.o3_2.b. Text replaces a modifier, weight, alignment or style of the wrong
 * type with null instead of failing.
 */
package material;

// Stand-in for Compose Material's Text under another name: the shrunk Text (O.o3_2.b).
public final class TextComposables {
    private TextComposables() {
    }

    /** Text under another name */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        O.o3_2.b(text, modifier instanceof e0.o_2 ? (e0.o_2) modifier : null, color, fontSize, fontStyle, fontWeight instanceof R0.l_2 ? (R0.l_2) fontWeight : null, fontFamily, letterSpacing, decoration, textAlign instanceof X0.i ? (X0.i) textAlign : null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style instanceof M0.I_2 ? (M0.I_2) style : null, (S.r_2) composer, changed, changed1, defaults);
    }
}
