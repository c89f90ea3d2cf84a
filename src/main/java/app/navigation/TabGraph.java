package app.navigation;

/** The navigation graphs behind the bottom tabs (NavRoutes). */
public enum TabGraph {
    FAVS,
    TRAINSEARCH,
    STATIONSEARCH,
    SETTINGSSCREEN
}
