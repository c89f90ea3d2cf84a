/*
 * Builds today's train search URI for a saved train, and supplies timetableServer, the base
 * address that StationItemUi also uses. Results are shown in a TrainResultFragment.
 */
package de.branera.android.dbcheck.ui.list.train;

import android.text.format.DateFormat;

import app.di.AppModules;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.Train;
import de.branera.android.dbcheck.ui.fragments.handlers.ListItemUi;
import de.branera.android.dbcheck.ui.fragments.result.BaseResultFragment;
import de.branera.android.dbcheck.ui.fragments.result.train.TrainResultFragment;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Locale;

/**
 * A train's result is today's run, found by number and type on the timetable server.
 */
public class TrainItemUi extends ListItemUi<Train> {

    @Override
    public int getActionBarBackground() {
        return R.drawable.actionbar_background;
    }

    @Override
    public URI createUri(Train train) throws URISyntaxException {
        // Today in the device's default time zone, written as two-digit day, month and year joined
        // by dots; the Calendar's locale does not change this output.
        CharSequence date = DateFormat.format("dd.MM.yy", Calendar.getInstance(Locale.GERMANY).getTime());
        // The train number is URL-encoded as UTF-8, while the type is appended as its plain string
        // form.
        return new URI(timetableServer() + "/bin/mobil/trainsearch.exe/dox?stationFilter=80&start=Suchen&date=" + date
                + "&trainname=" + URLEncoder.encode(train.getNumber(), StandardCharsets.UTF_8)
                + "&productClassFilter=" + train.getType());
    }

    /** The timetable server: the setting's address when it is set, else the public one. */
    public static String timetableServer() {
        // The system property wins over the DBCHECK_TIMETABLE_URL environment variable, and the
        // built-in address is used only when both are unset.
        String url = System.getProperty(AppModules.TIMETABLE_URL_SETTING);
        if (url == null) {
            url = System.getenv("DBCHECK_TIMETABLE_URL");
        }
        return url != null ? url.replaceAll("/+$", "") : "https://mobile.bahn.de";
    }

    @Override
    public BaseResultFragment<Train, ?> createResultFragment() {
        return new TrainResultFragment();
    }
}
