package de.branera.android.dbcheck.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import de.branera.android.dbcheck.model.DaoMaster;
import de.branera.android.dbcheck.model.DaoSession;
import de.branera.android.dbcheck.model.StationDao;
import de.branera.android.dbcheck.model.TrainDao;

/**
 * Opens the app's database of saved trains and stations on first use and hands out its DAOs.
 */
public class DaoFactory {

    /** The database file; the migration to the new tables reads it under the same name. */
    public static final String DATABASE_NAME = "imzp-db";

    private static Context appContext;

    private static DaoFactory instance;

    private final DaoSession session;

    private DaoFactory(Context context) {
        SQLiteDatabase db = new DaoMaster.DevOpenHelper(context, DATABASE_NAME, null).getWritableDatabase();
        session = new DaoMaster(db).newSession();
    }

    public static void init(Context context) {
        appContext = context;
        instance = null;
    }

    public static DaoFactory getInstance() {
        if (appContext == null) {
            throw new IllegalStateException("initialize DaoFactory first.");
        }
        if (instance == null) {
            instance = new DaoFactory(appContext);
        }
        return instance;
    }

    public TrainDao getTrainDao() {
        return session.getTrainDao();
    }

    public StationDao getStationDao() {
        return session.getStationDao();
    }
}
