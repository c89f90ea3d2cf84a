package a;

// Stand-in for a shrunk class that bundles unrelated statics (Kotlin ranges, navigation helpers and
// some of the app's composables): library members do the work here, app members hand on to the app.
public final class a_2 {
    private a_2() {
    }

    /** coerceIn(int) */
    public static int F(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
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
}
