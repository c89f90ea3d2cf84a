package O;

// Stand-in for Compose Material's Text under its shrunk name.
public class o3_2 {

    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, X0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, M0.I_2 style, S.r_2 composer, int changed, int changed1, int defaults) {
        runtime.UiNode node = new runtime.UiNode("Text", text);
        node.modifier = modifier;
        composer.emit(node);
    }
}
