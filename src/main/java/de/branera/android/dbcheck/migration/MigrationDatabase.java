/*
 * Declares the abstract database that exposes the train-base and station-base DAOs, with a static
 * INSTANCE slot and a static lock object shared by callers.
 */
package de.branera.android.dbcheck.migration;

import app.search.loaders.StationDao;
import loaders.TrainBaseDao;

import persistence.BaseDatabase;

import concurrency.DatabaseLockFactory;

public abstract class MigrationDatabase extends BaseDatabase {
    public static volatile MigrationDatabase INSTANCE;
    public static final DatabaseLockFactory lock = new DatabaseLockFactory(4);

    
    public MigrationDatabase() {
        super();
    }

    public abstract TrainBaseDao trainBaseDao();

    public abstract StationDao stationBaseDao();
}
