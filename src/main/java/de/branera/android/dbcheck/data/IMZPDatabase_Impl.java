/*
 * Concrete database over the train_searches and station_searches tables. It builds the change
 * tracker for those two tables and wires the open helper from the supplied configuration. It
 * declares no auto-migrations and creates each DAO lazily, once per database instance. Both DAO
 * getters lock on this object, so DAO creation is serialized with any other code that synchronizes
 * on the database.
 */
package de.branera.android.dbcheck.data;

import app.dbcheck.search.StationSearchDao;
import app.dbcheck.search.TrainSearchDao;

import store.CustomKeysStore;

import android.content.Context;

import callbacks.DatabaseCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfig;
import persistence.OpenHelperDelegate;
import persistence.TableTracker;

import storage.OpenHelper;

public final class IMZPDatabase_Impl extends IMZPDatabase {
    /**
     * Written once under the lock and read without it on the fast path; volatile makes a DAO built
     * by one thread fully visible to others.
     */
    public volatile TrainSearchDao _trainSearchDao;
    public volatile StationSearchDao _stationSearchDao;
    
    public IMZPDatabase_Impl() {
        super();
    }
    
    @Override
    public final TableTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // Both maps are empty, so no shadow or view tables are mapped and only the two named
        // tables are tracked.
        return new TableTracker(this, shadowTablesMap, viewTables, "train_searches", "station_searches");
    }
    
    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The delegate takes the configuration, a callback bound to this database and two fixed
        // strings; it must exist before the store below, which wraps it.
        OpenHelperDelegate openHelperDelegate = new OpenHelperDelegate(config, new DatabaseCallback(this, 1),
                "d7a1b345bcf888d21e44f36a4d17dd01", "fa5db39445be8c01022bd98d016f36dd");
        Context context = config.context;
        CustomKeysStore configuration = new CustomKeysStore(context, config.name, openHelperDelegate, false);
        return config.openHelperFactory.create(configuration);
    }
    
    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }
    
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }
    
    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        map.put(TrainSearchDao.class, Collections.emptyList());
        map.put(StationSearchDao.class, Collections.emptyList());
        return map;
    }
    
    @Override
    public final TrainSearchDao trainSearchDao() {
        if (this._trainSearchDao != null) {
            return this._trainSearchDao;
        }
        TrainSearchDao dao;
        synchronized (this) {
            if (this._trainSearchDao == null) {
                this._trainSearchDao = new TrainSearchDao(this);
            }
            dao = this._trainSearchDao;
        }
        return dao;
    }
    
    @Override
    public final StationSearchDao stationSearchDao() {
        if (this._stationSearchDao != null) {
            return this._stationSearchDao;
        }
        StationSearchDao dao;
        synchronized (this) {
            if (this._stationSearchDao == null) {
                this._stationSearchDao = new StationSearchDao(this);
            }
            dao = this._stationSearchDao;
        }
        return dao;
    }
}
