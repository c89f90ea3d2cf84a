package lazy;

// Stand-in for Compose's FlowRow under another name: a "FlowRow" node whose content runs in it.
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void column(modifier.Modifier modifier, SpacedArrangement horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, lambdas.ComposableContent content, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("FlowRow");
        node.modifier = modifier;
        composer.inNode(node, () -> runtime.Lambdas.call(content, null, composer, 0));
    }
}
