/*
 * Exercises the app's Java parts in a Robolectric application: what the start registers and
 * creates, saving and deleting favourites through the list handlers, writing and reading the CSV
 * backup, the backup agent's helpers, and the progress row of a backup step. The static helpers
 * build Train and Station objects with fields set, and handler() fetches the registry's handler
 * typed for its class. Each test reaches the handlers and DAOs through their getInstance()
 * singletons.
 */
package de.branera.android.dbcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import de.branera.android.dbcheck.backup.IMZPBackupAgent;
import de.branera.android.dbcheck.db.DaoFactory;
import de.branera.android.dbcheck.model.Train;
import de.branera.android.dbcheck.model.backup.StationExportHandler;
import de.branera.android.dbcheck.model.backup.StationImportHandler;
import de.branera.android.dbcheck.model.backup.TrainExportHandler;
import de.branera.android.dbcheck.model.backup.TrainImportHandler;
import de.branera.android.dbcheck.model.list.ListItemHandler;
import de.branera.android.dbcheck.model.list.ListItemHandlerRegistry;
import de.branera.android.dbcheck.model.station.Station;
import de.branera.android.dbcheck.model.train.TrainType;
import de.branera.android.util.SnackbarColors;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import de.branera.android.dbcheck.ui.views.BackupStepView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** O1 start set-up, O5 favourites, O6 CSV backup and its progress row, O7 backup agent. */
@RunWith(RobolectricTestRunner.class)
public class OldSetupTest {

    /**
     * Only number, name and type are set; every other field keeps the default of a new Train.
     */
    static Train train(String number, String name, TrainType type) {
        Train train = new Train();
        train.setNumber(number);
        train.setName(name);
        train.setTrainType(type);
        return train;
    }

    /**
     * Means of transport, arrival and time are fixed, so every saved station has these fields
     * filled, and the CSV round trip then has to keep them.
     */
    static Station station(String stationName, String name) {
        Station station = new Station();
        station.setStationName(stationName);
        station.setMeansOfTransportKey("1111111111000000");
        station.setName(name);
        station.setArrival(true);
        station.setTime("12:30");
        return station;
    }

    @SuppressWarnings("unchecked")
    static <T extends de.branera.android.dbcheck.model.list.Listable> ListItemHandler<T> handler(Class<T> type) {
        return (ListItemHandler<T>) ListItemHandlerRegistry.getInstance().getHandler(type);
    }

    @Test
    public void appStartSetsUpHandlersDatabaseAndColours() {
        Application app = RuntimeEnvironment.getApplication();
        // The handlers, the colour and the database file are all in place once Robolectric has
        // created the application, before the test calls anything.
        assertEquals("TrainHandler", ListItemHandlerRegistry.getInstance().getHandler(Train.class).getClass().getSimpleName());
        assertEquals("StationHandler", ListItemHandlerRegistry.getInstance().getHandler(Station.class).getClass().getSimpleName());
        assertEquals(app.getColor(R.color.imzp_snackbar_alert), SnackbarColors.getAlertColor());
        assertTrue(DaoFactory.getInstance().getTrainDao().e().isEmpty());
        assertTrue(app.getDatabasePath(DaoFactory.DATABASE_NAME).exists());
    }

    @Test
    public void favouritesAreSavedListedAndDeleted() {
        ListItemHandler<Train> trains = handler(Train.class);
        Train ice = train("123", "Pendelzug", TrainType.ICE);
        // Saved through the item fragment, the train comes back as a favourite, although isFavorit
        // was never set on it.
        trains.getItemFragment().save(ice);
        ListItemHandler<Station> stations = handler(Station.class);
        stations.getItemFragment().save(station("Berlin Hbf", null));

        List<Train> all = trains.getAll();
        assertEquals(1, all.size());
        assertEquals("123", all.get(0).getNumber());
        assertTrue(all.get(0).isFavorit());
        assertEquals(TrainType.ICE, trains.getById(ice.getId()).getTrainType());
        assertEquals("Berlin Hbf", stations.getAll().get(0).getStationName());

        // Deleting the train leaves the station untouched.
        trains.delete(all.get(0));
        assertTrue(trains.getAll().isEmpty());
        assertNull(trains.getById(ice.getId()));
        assertEquals(1, stations.getAll().size());
    }

    @Test
    public void csvExportThenImportGivesTheSameRows() throws Exception {
        // A name with quotes and a comma, a missing name with the overnight flag, and an umlaut in
        // a station name test the CSV quoting and encoding.
        handler(Train.class).getItemFragment().save(train("4711", "Mit \"Komma\", und so", TrainType.RE_RB));
        Train noName = train("99", null, TrainType.IC_EC);
        noName.setOverNight(true);
        handler(Train.class).getItemFragment().save(noName);
        handler(Station.class).getItemFragment().save(station("K\u00f6ln Hbf", "Abends"));
        // The rows' string forms are kept for comparison after the re-import, so any field the
        // round trip loses or changes fails the test.
        String trainsBefore = DaoFactory.getInstance().getTrainDao().e().toString();
        String stationsBefore = DaoFactory.getInstance().getStationDao().e().toString();

        StringWriter trainCsv = new StringWriter();
        StringWriter stationCsv = new StringWriter();
        assertEquals(2, new TrainExportHandler().export(trainCsv));
        assertEquals(1, new StationExportHandler().export(stationCsv));
        for (Train t : DaoFactory.getInstance().getTrainDao().e()) {
            DaoFactory.getInstance().getTrainDao().c(t);
        }
        for (Station s : DaoFactory.getInstance().getStationDao().e()) {
            DaoFactory.getInstance().getStationDao().c(s);
        }

        assertEquals(2, new TrainImportHandler().importRows(new StringReader(trainCsv.toString())));
        assertEquals(1, new StationImportHandler().importRows(new StringReader(stationCsv.toString())));
        assertEquals(trainsBefore, DaoFactory.getInstance().getTrainDao().e().toString());
        assertEquals(stationsBefore, DaoFactory.getInstance().getStationDao().e().toString());
    }

    @Test
    public void backupAgentBacksUpPreferencesAndTheDatabaseFile() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        IMZPBackupAgent agent = new IMZPBackupAgent();
        // attachBaseContext is protected on ContextWrapper, so it is called by reflection to give
        // the agent the application as its base context before onCreate.
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(agent, app);
        agent.onCreate();

        // The dispatcher and its mHelpers map are read by reflection; the printed key order,
        // dbcheck then prefs, is part of the expectation.
        Object dispatcher = agent.getClass().getMethod("getDispatcher").invoke(agent);
        Field helpersField = dispatcher.getClass().getDeclaredField("mHelpers");
        helpersField.setAccessible(true);
        Map<String, ?> helpers = (Map<String, ?>) helpersField.get(dispatcher);
        assertEquals("[dbcheck, prefs]", helpers.keySet().toString());

        Object fileHelper = helpers.get("dbcheck");
        Field files = fileHelper.getClass().getDeclaredField("mFiles");
        files.setAccessible(true);
        // The file helper's first path is taken relative to the files directory, and both sides
        // are compared as canonical files, so a path with .. segments still matches the database's
        // location.
        String file = ((String[]) files.get(fileHelper))[0];
        assertEquals(app.getDatabasePath(DaoFactory.DATABASE_NAME).getCanonicalFile(),
                new File(app.getFilesDir(), file).getCanonicalFile());
    }

    @Test
    public void backupStepShowsProgressThenDone() {
        BackupStepView step = new BackupStepView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.backupIcon, "@drawable/ic_train").addAttribute(R.attr.backupText, "Z\u00fcge").build());
        View progress = step.findViewById(R.id.backup_step_progress);
        View done = step.findViewById(R.id.backup_step_done);
        assertEquals("Z\u00fcge", ((TextView) step.findViewById(R.id.backup_step_text)).getText().toString());

        // idleFor runs the main looper for one second, so anything finishStep posted or animates
        // within that time has run.
        step.startStep();
        step.finishStep();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, done.getVisibility());
        // Full alpha shows that the done icon has reached its end state, not merely that it is
        // visible.
        assertEquals(1f, done.getAlpha(), 0f);
    }
}
