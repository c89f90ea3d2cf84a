/*
 * Declares the abstract database that hands out one train-search DAO and one station-search DAO,
 * plus a static INSTANCE slot and a static lock shared by callers.
 */
package de.branera.android.dbcheck.data;

import app.dbcheck.search.StationSearchDao;
import app.dbcheck.search.TrainSearchDao;

import sync.LockFactory;

import persistence.BaseDatabase;

public abstract class IMZPDatabase extends BaseDatabase {
    public static volatile IMZPDatabase INSTANCE;
    public static final LockFactory lock = new LockFactory(3);

    
    public IMZPDatabase() {
        super();
    }

    public abstract TrainSearchDao trainSearchDao();

    public abstract StationSearchDao stationSearchDao();
}
