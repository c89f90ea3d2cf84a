package J5;

/** The navigation graphs behind the bottom tabs (NavRoutes). */
public enum M {
    FAVS,
    TRAINSEARCH,
    STATIONSEARCH,
    SETTINGSSCREEN
}
