/*
 * Passes every argument unchanged to the shrunk Text function O.o3_2.b.
 */
package material;

// Stand-in for Compose material's Text under another name the code uses: a Text leaf.
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.r_2 composer, int changed, int changed1, int defaults) {
        O.o3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
