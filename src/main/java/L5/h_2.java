package L5;

import app.navigation.NavRouteContent;

// The navigation graph's name for NavRouteContent: the route bodies of the train and station screens and MORE.
public final class h_2 implements i6.g_2 {
    private final NavRouteContent body;

    public h_2(y.b0_2 innerPadding, d2.D_2 navController, int kind) {
        this.body = new NavRouteContent(innerPadding, navController, kind);
    }

    @Override
    public Object p(Object scope, Object entry, Object composer, Object changed) {
        return body.p(scope, entry, composer, changed);
    }
}
