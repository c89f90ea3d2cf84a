package O;

// Stand-in for Compose Material's Surface under its shrunk name: a "Surface" node whose content runs in it.
public class a3_2 {
    public static void a(e0.o_2 modifier, D.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, S.r_2 composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("Surface");
        node.modifier = modifier;
        composer.inNode(node, () -> runtime.Lambdas.compose(content, composer));
    }
}
