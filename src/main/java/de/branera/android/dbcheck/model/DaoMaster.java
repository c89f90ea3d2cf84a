/*
 * Owns schema version 1 for the TRAIN_BASE and STATION_BASE tables. Static helpers create or drop
 * both tables through TrainDao and StationDao, and the constructor registers both DAO classes with
 * the base class. newSession hands a DaoSession the database, d_2.Session and the config map.
 * OpenHelper creates the tables when the database is first created, and DevOpenHelper answers any
 * version change by dropping every table and recreating it, losing all rows.
 */
package de.branera.android.dbcheck.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import de.a.a.a.d_2;
import de.a.a.b_2;

/**
 * Master of DAO (schema version 1): knows all DAOs.
*/
public class DaoMaster extends b_2 {

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        TrainDao.createTable(db, ifNotExists);
        StationDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        TrainDao.dropTable(db, ifExists);
        StationDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Schema version 1, the same number OpenHelper passes to SQLiteOpenHelper.
        super(db, 1);
        a(TrainDao.class);
        a(StationDao.class);
    }
    
    public DaoSession newSession() {
        return new DaoSession(a, d_2.Session, c);
    }

    /** Drops all tables on upgrade and recreates them. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // IF EXISTS keeps the drop from failing on a missing table, so onCreate below rebuilds
            // from an empty schema.
            DaoMaster.dropAllTables(db, true);
            onCreate(db);
        }
    }

    /** Creates all tables when the database is created. */
    public abstract static class OpenHelper extends SQLiteOpenHelper {
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.i("greenDAO", "Creating tables for schema version 1");
            // false: on creation, a table that already exists makes execSQL throw instead of being
            // skipped.
            DaoMaster.createAllTables(db, false);
        }
    }
    
}
