package O;

// Stand-in for Compose Material's Scaffold under its shrunk name.
public class q2_2 {

    public static void a(e0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, S.r_2 composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("Scaffold");
        composer.inNode(node, () -> {
            runtime.Lambdas.compose(topBar, composer);
            // Content gets zero padding here; Material's Scaffold passes padding clearing its
            // bars.
            runtime.Lambdas.compose(content, new y.c0_2(0f, 0f, 0f, 0f), composer);
            runtime.Lambdas.compose(bottomBar, composer);
            runtime.Lambdas.compose(snackbarHost, composer);
            runtime.Lambdas.compose(floatingActionButton, composer);
        });
    }
}
