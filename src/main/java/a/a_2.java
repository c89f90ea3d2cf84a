package a;

// A shrunk class that bundles the app's composables with unrelated statics (Kotlin ranges, navigation helpers and
// some of the app's composables): library members do the work here, app members hand on to the app.
public final class a_2 {
    private a_2() {
    }

    /** coerceIn(int) */
    public static int F(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(float) */
    public static float C(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** coerceIn(float) */
    public static float E(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** NavDestination.createRoute */
    public static String K(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    /** the value of a boolean state */
    public static boolean n(S.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** the MORE screen (the app's MoreMenu) */
    public static void j(y.b0_2 innerPadding, i6.a_2 onRemoveAds, i6.a_2 onDisclaimer, i6.a_2 onVersionInfo, i6.a_2 onLibsInfo, i6.a_2 onPrivacy, i6.a_2 onMigration, e0.o_2 modifier, S.r_2 composer, int changed) {
        app.navigation.MoreMenu.MoreScreen(innerPadding, onRemoveAds, onDisclaimer, onVersionInfo, onLibsInfo, onPrivacy, onMigration, modifier, composer, changed);
    }

    /** the train result's stop row (ResultComposables.ResultStop) */
    public static void u(de.branera.android.dbcheck.model.TrainResultStop stop, e0.o_2 modifier, boolean passed, S.r_2 composer, int changed) {
        app.components.ResultComposables.ResultStop(stop, modifier, passed, composer, changed);
    }

    public static void s(de.branera.android.dbcheck.model.TrainSearch search, y.b0_2 padding, T5.B_2 viewModel, i6.a_2 onBack, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("a.a_2.s: the train result screen is not in the tree");
    }

    public static void t(String journeyId, y.b0_2 padding, T5.B_2 viewModel, i6.a_2 onBack, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("a.a_2.t: the journey result screen is not in the tree");
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder) */
    public static void m(d2.D_2 navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, kotlin.jvm.functions.Function1 builder, S.r_2 composer, int changed, int defaults) {
        runtime.Navigation.navHost(composer, navController, startDestination, route, builder);
    }

    /** SelectionHandle */
    public static void p(I.l_2 positionProvider, boolean isStartHandle, X0.h_2 direction, boolean handlesCrossed, long size, e0.o_2 modifier, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("a.a_2.p");
    }

    /** the train result screen as the route bodies call it, with the result view model */
    public static void s(de.branera.android.dbcheck.model.TrainSearch search, y.b0_2 padding, app.trainsearch.TrainSearchViewModel viewModel, i6.a_2 onBack, S.r_2 composer, int changed) {
        app.trainsearch.TrainResultScreenKt.TrainResultScreen(search, padding, viewModel, onBack, composer, changed);
    }

    /** the journey result screen as the route bodies call it, with the result view model */
    public static void t(String journeyId, y.b0_2 padding, app.trainsearch.TrainSearchViewModel viewModel, i6.a_2 onBack, S.r_2 composer, int changed) {
        app.trainsearch.TrainResultScreenKt.JourneyResultScreen(journeyId, padding, viewModel, onBack, composer, changed);
    }

    /** an entry with title, subtitle, icon and click (DelegateContent variant 1 restarts it) */
    public static void i(String title, e0.o_2 modifier, String subtitle, r0.e icon, kotlin.jvm.functions.Function0 onClick, S.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("a.a_2.i: the entry composable is not in the tree");
    }

    /** a card with a label, padding, text and content (DelegateContent's last variant restarts it) */
    public static void a(Object label, e0.o_2 modifier, t.C_2 padding, String text, a0.a_2 content, S.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("a.a_2.a: the card composable is not in the tree");
    }
}
