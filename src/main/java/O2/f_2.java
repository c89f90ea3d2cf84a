/*
 * Adapts library-typed arguments and Kotlin function objects to app.main.AppHelpers. Each
 * forwarding method casts its parameters to the types AppHelpers declares, and turns callbacks
 * into method references. composer and the changed and defaults flags pass through unchanged.
 */
package O2;

// The app's AppHelpers (app/main) under its shrunk name: its members hand on to it. Compose geometry and
// saveable-state helpers share that name (e, z, u).
public class f_2 {
    public static k0.d_2 e(long offset, long size) {
        throw new UnsupportedOperationException("O2.f_2.e");
    }

    public static long z(long intSize) {
        throw new UnsupportedOperationException("O2.f_2.z");
    }

    public static Object u(S.r_2 composer) {
        throw new UnsupportedOperationException("O2.f_2.u");
    }

    /**
     * label may be null and is then passed on as null. onSelect::invoke dereferences onSelect at
     * once, so a null onSelect throws NullPointerException here. A modifier, title or icon of
     * another type throws ClassCastException.
     */
    public static void a(e0.o_2 modifier, Object title, java.util.List options, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect, Object icon, S.r_2 composer, int changed, int defaults) {
        app.main.AppHelpers.SelectableChipGroup((ui.Modifier) modifier, (String) title, options, selected, label == null ? null : label::invoke, onSelect::invoke, (graphics.VectorIcon) icon, composer, changed, defaults);
    }

    /**
     * onSelect must be non-null, because the method reference is built at this call.
     */
    public static void g(String title, java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, S.r_2 composer, int changed) {
        app.main.AppHelpers.SectionContent(title, options, selected, onSelect::invoke, composer, changed);
    }

    /** LayoutCoordinates.boundsInWindow */
    public static k0.d_2 C(B0.r_2 coordinates) {
        throw new UnsupportedOperationException("O2.f_2.C");
    }

    /**
     * The three values are cast to the navigation, snackbar and content-scope types. A mismatched
     * argument fails with ClassCastException before AppHelpers runs.
     */
    public static void d(d2.D_2 navController, O.M2_2 snackbarHostState, y.b0_2 innerPadding, S.r_2 composer, int changed) {
        app.main.AppHelpers.FavoritesSnackbarHost((navigation.NavigationController) navController, (material.SnackbarHostState) snackbarHostState, (foundation.ContentScope) innerPadding, composer, changed);
    }

    /**
     * graph is passed uncast. This method and y take the same arguments and differ only in the
     * AppHelpers route builder they call.
     */
    public static void A(d2.B_2 graph, d2.D_2 navController, y.b0_2 innerPadding) {
        app.main.AppHelpers.showTrainRoute(graph, (navigation.NavigationController) navController, (foundation.ContentScope) innerPadding);
    }

    public static void y(d2.B_2 graph, d2.D_2 navController, y.b0_2 innerPadding) {
        app.main.AppHelpers.showStationRoutes(graph, (navigation.NavigationController) navController, (foundation.ContentScope) innerPadding);
    }
}
