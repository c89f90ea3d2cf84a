/*
 * Builds the board request URI for a saved station on the server that TrainItemUi.timetableServer
 * returns, and gives stations no result fragment.
 */
package de.branera.android.dbcheck.ui.list.station;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.station.Station;
import de.branera.android.dbcheck.ui.fragments.handlers.ListItemUi;
import de.branera.android.dbcheck.ui.fragments.result.BaseResultFragment;
import de.branera.android.dbcheck.ui.list.train.TrainItemUi;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A station's result is the timetable server's board page, shown as a web page.
 */
public class StationItemUi extends ListItemUi<Station> {

    @Override
    public int getActionBarBackground() {
        return R.drawable.actionbar_background;
    }

    @Override
    public URI createUri(Station station) throws URISyntaxException {
        // A null setting counts as using the actual time, so the time parameter is added only when
        // the setting is explicitly false and a time is set.
        boolean actualTime = station.getUseActualTime() == null || station.getUseActualTime();
        // The name and time are URL-encoded as UTF-8, with spaces turned into "+", and a null
        // arrival flag gives "dep". For example, the name "Köln Hbf" with time "08:30" and
        // use-actual-time false gives input=K%C3%B6ln+Hbf&boardType=dep&time=08%3A30.
        return new URI(TrainItemUi.timetableServer() + "/bin/mobil/bhftafel.exe/dox?input="
                + URLEncoder.encode(station.getStationName(), StandardCharsets.UTF_8)
                + "&boardType=" + (Boolean.TRUE.equals(station.getArrival()) ? "arr" : "dep")
                + (actualTime || station.getTime() == null ? "" : "&time=" + URLEncoder.encode(station.getTime(), StandardCharsets.UTF_8))
                + "&productsFilter=" + station.getMeansOfTransportKey() + "&start=Suchen");
    }

    /** Stations have no result fragment: ResultActivity shows their board as a web page. */
    @Override
    public BaseResultFragment<Station, ?> createResultFragment() {
        return null;
    }
}
