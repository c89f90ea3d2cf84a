package y;

// Stand-in for Compose's FlowRow under its shrunk name: composes its content in a row node.
public class F_2 {
    public static void a(e0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, S.r_2 composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("FlowRow");
        node.modifier = modifier;
        composer.inNode(node, () -> runtime.Lambdas.call(content, new M(), composer, 0));
    }
}
