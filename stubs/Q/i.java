package Q;

// Stand-in for Material3's PullToRefreshBox and rememberPullToRefreshState under their shrunk name:
// the box node keeps the refresh action in its data (a test pulls with runtime.Lambdas.call(node.data)).
public class i {

    public static void a(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, e0.o_2 modifier, r_2 state, Object alignment, Object indicator, Object content, S.r_2 composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("PullToRefreshBox");
        node.modifier = modifier;
        node.data = onRefresh;
        androidx.compose.foundation.layout.b_2 scope = new androidx.compose.foundation.layout.b_2();
        composer.inNode(node, () -> {
            runtime.Lambdas.compose(content, scope, composer);
            runtime.Lambdas.compose(indicator, scope, composer);
        });
    }

    public static t_2 d(S.r_2 composer) {
        Object held = composer.K();
        if (!(held instanceof t_2)) {
            held = new t_2();
            composer.f0(held);
        }
        return (t_2) held;
    }
}
