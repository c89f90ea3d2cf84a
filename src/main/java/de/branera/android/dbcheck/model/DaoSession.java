/*
 * Holds one TrainDao and one StationDao per session. Each is built from the config DaoMaster
 * registered for its class, after a() and then a(type) are applied, and each DAO is registered
 * with the base class under its entity class.
 */
package de.branera.android.dbcheck.model;

import android.database.sqlite.SQLiteDatabase;

import de.a.a.a.d_2;
import de.a.a.b.a_2;
import de.a.a.c_2;
import de.branera.android.dbcheck.model.station.Station;

import java.util.Map;

public class DaoSession extends c_2 {

    private final a_2 trainDaoConfig;
    private final a_2 stationDaoConfig;

    private final TrainDao trainDao;
    private final StationDao stationDao;

    public DaoSession(SQLiteDatabase db, d_2 type, Map<Class<? extends de.a.a.a_2<?, ?>>, a_2> daoConfigMap) {
        super(db);

        // Throws NullPointerException if the map has no TrainDao.class entry; DaoMaster's
        // constructor registers both DAO classes.
        trainDaoConfig = daoConfigMap.get(TrainDao.class).a();
        trainDaoConfig.a(type);

        stationDaoConfig = daoConfigMap.get(StationDao.class).a();
        stationDaoConfig.a(type);

        trainDao = new TrainDao(trainDaoConfig, this);
        stationDao = new StationDao(stationDaoConfig, this);

        a(Train.class, trainDao);
        a(Station.class, stationDao);
    }
    
    public TrainDao getTrainDao() {
        return trainDao;
    }

    public StationDao getStationDao() {
        return stationDao;
    }

}
