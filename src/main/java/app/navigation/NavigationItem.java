package app.navigation;

import de.branera.android.dbcheck.R;

/** The bottom tabs: D is the label's string resource, E the graph the tab opens. */
public enum NavigationItem {
    FAVORITES(R.string.nav_favorites, J5.M.FAVS),
    TRAIN(R.string.nav_train, J5.M.TRAINSEARCH),
    STATION(R.string.nav_station, J5.M.STATIONSEARCH),
    MORE(R.string.nav_more, J5.M.SETTINGSSCREEN);

    public final int D;
    public final J5.M E;

    NavigationItem(int label, J5.M route) {
        this.D = label;
        this.E = route;
    }
}
