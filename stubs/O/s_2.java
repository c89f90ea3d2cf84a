package O;

// Stand-in for Compose Material's Badge under its shrunk name: a "Badge" node whose content runs in a row scope.
public class s_2 {
    public static void a(e0.o_2 modifier, long containerColor, long contentColor, Object content, S.r_2 composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Badge");
        node.modifier = modifier;
        composer.inNode(node, () -> runtime.Lambdas.compose(content, y.j0_2.a_3, composer));
    }
}
