package a;

// A shrunk class that bundles unrelated library statics (Kotlin ranges, navigation helpers, the selection handle)
// with a boolean state reader and two of the app's composables that are not in the tree (they throw naming themselves).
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

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder) */
    public static void m(d2.D_2 navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, kotlin.jvm.functions.Function1 builder, S.r_2 composer, int changed, int defaults) {
        runtime.Navigation.navHost(composer, navController, startDestination, route, builder);
    }

    /** SelectionHandle */
    public static void p(I.l_2 positionProvider, boolean isStartHandle, X0.h_2 direction, boolean handlesCrossed, long size, e0.o_2 modifier, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("a.a_2.p");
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
