package scaffold;

// Stand-in for Navigation-Compose's NavHost under a readable name: hands on to runtime.Navigation.
public class ScreenScaffoldKt {
    public ScreenScaffoldKt() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions ..., builder) */
    public static void ScreenScaffold(d2.D_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Object builder, runtime.Composer composer, int changed, int defaults) {
        runtime.Navigation.navHost(composer, navController, startDestination, route, builder);
    }
}
