package app.navigation;

import de.branera.android.dbcheck.R;

/** The bottom tabs: D is the label's string resource, E the graph the tab opens. */
public enum NavigationItem {
    FAVORITES(R.string.nav_favorites, TabGraph.FAVS),
    TRAIN(R.string.nav_train, TabGraph.TRAINSEARCH),
    STATION(R.string.nav_station, TabGraph.STATIONSEARCH),
    MORE(R.string.nav_more, TabGraph.SETTINGSSCREEN);

    public final int D;
    public final TabGraph E;

    NavigationItem(int label, TabGraph route) {
        this.D = label;
        this.E = route;
    }
}
