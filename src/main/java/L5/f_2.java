package L5;

import app.navigation.ComposableRouteLambda;

// The navigation graph's name for ComposableRouteLambda: the route bodies of FAVLIST, MONETARIZATION and STATIONFORM.
public final class f_2 implements i6.g_2 {
    private final ComposableRouteLambda body;

    public f_2(Object ctx, Object navController, Object innerPadding, int kind) {
        this.body = new ComposableRouteLambda(ctx, navController, innerPadding, kind);
    }

    public f_2(y.b0_2 innerPadding, O.M2_2 state, d2.D_2 navController) {
        this.body = new ComposableRouteLambda(innerPadding, state, navController);
    }

    public f_2(y.b0_2 innerPadding, d2.D_2 navController, android.app.Activity activity) {
        this.body = new ComposableRouteLambda(innerPadding, navController, activity);
    }

    @Override
    public Object p(Object scope, Object entry, Object composer, Object changed) {
        return body.p(scope, entry, composer, changed);
    }
}
