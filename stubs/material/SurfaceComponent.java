package material;

// Stand-in for Material3's BadgedBox under another name: a "BadgedBox" node with the badge and the content in it.
public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void surface(lambdas.ComposableContent badge, Object modifier, lambdas.ComposableContent content, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("BadgedBox");
        node.modifier = modifier;
        Object scope = new androidx.compose.foundation.layout.b_2();
        composer.inNode(node, () -> {
            runtime.Lambdas.call(badge, scope, composer, 0);
            runtime.Lambdas.call(content, scope, composer, 0);
        });
    }
}
