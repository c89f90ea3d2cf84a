/*
 * Concrete database over the TRAIN_BASE and STATION_BASE tables. It builds their change tracker,
 * creates the open helper from the given configuration and declares no auto-migrations. Each DAO
 * class is registered with an empty converter list. DAOs are created lazily, once per instance,
 * under this object's monitor, so creation is serialized with any other code that locks the
 * database.
 */
package de.branera.android.dbcheck.migration;

import callbacks.DatabaseCallback;

import app.search.loaders.StationDao;
import loaders.TrainBaseDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import store.CustomKeysStore;

import persistence.DatabaseConfig;
import persistence.OpenHelperDelegate;
import persistence.TableTracker;

import storage.OpenHelper;

public final class MigrationDatabase_Impl extends MigrationDatabase {
    public volatile TrainBaseDao _trainBaseDao;
    public volatile StationDao _stationBaseDao;
    
    public MigrationDatabase_Impl() {
        super();
    }
    
    @Override
    public final TableTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // The table names are passed exactly as written, in upper case, and no shadow or view
        // tables are mapped.
        return new TableTracker(this, shadowTablesMap, viewTables, "TRAIN_BASE", "STATION_BASE");
    }
    
    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The delegate must be built before the store, which wraps it together with the context
        // and database name.
        OpenHelperDelegate openHelperDelegate = new OpenHelperDelegate(config, new DatabaseCallback(this, 2),
                "2b7c6b23fde9d70362d9db1eb2fe1ecd", "0a0394ec454e4fd5b8d9feb105bd11d9");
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
        map.put(TrainBaseDao.class, Collections.emptyList());
        map.put(StationDao.class, Collections.emptyList());
        return map;
    }
    
    @Override
    public final StationDao stationBaseDao() {
        if (this._stationBaseDao != null) {
            return this._stationBaseDao;
        }
        StationDao dao;
        synchronized (this) {
            if (this._stationBaseDao == null) {
                // Each DAO receives this database plus a fixed 0 argument.
                this._stationBaseDao = new StationDao(this, 0);
            }
            dao = this._stationBaseDao;
        }
        return dao;
    }
    
    @Override
    public final TrainBaseDao trainBaseDao() {
        if (_trainBaseDao != null) {
            return _trainBaseDao;
        }
        TrainBaseDao dao;
        synchronized (this) {
            if (_trainBaseDao == null) {
                _trainBaseDao = new TrainBaseDao(this, 0);
            }
            dao = _trainBaseDao;
        }
        return dao;
    }
}
