/*
 * Holds the SQL for two schemas and picks one by kind: kind 1 creates the two search tables, any
 * other kind the two older upper-case tables. createAllTables and dropAllTables cover the same
 * pair of tables. A drop followed by a create therefore leaves that pair empty with the columns
 * defined below.
 */
package callbacks;

import android.database.sqlite.SQLiteDatabase;

/**
 * Schema of a database: kind 1 the search tables of IMZPDatabase, kind 2 the old tables that
 * MigrationDatabase reads.
 */
public final class DatabaseCallback {
    public final Object database;
    public final int kind;
    public final int version = 1;

    public DatabaseCallback(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /**
     * IF NOT EXISTS makes repeated calls harmless, but a table that already exists keeps its old
     * columns even if they differ from these.
     */
    public void createAllTables(SQLiteDatabase db) {
        if (kind == 1) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `train_searches` (`id` INTEGER PRIMARY KEY, `type` TEXT NOT NULL, `number` TEXT NOT NULL, `name` TEXT)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `station_searches` (`id` INTEGER PRIMARY KEY, `station` TEXT, `searchDay` TEXT NOT NULL, `searchTime` TEXT NOT NULL, `meansOfTransports` TEXT NOT NULL, `name` TEXT)");
        } else {
            // SQLite accepts these single-quoted names as identifiers here, so the tables are
            // named STATION_BASE and TRAIN_BASE.
            db.execSQL("CREATE TABLE IF NOT EXISTS 'STATION_BASE' ('_id' INTEGER PRIMARY KEY ,'STATION_NAME' TEXT NOT NULL ,'MEANS_OF_TRANSPORT_KEY' TEXT NOT NULL ,'USE_ACTUAL_TIME' INTEGER,'TIME' TEXT,'ARRIVAL' INTEGER,'LINE' TEXT,'NAME' TEXT,'FAVORIT' INTEGER,'CHECKED_STATION' INTEGER)");
            db.execSQL("CREATE TABLE IF NOT EXISTS 'TRAIN_BASE' ('_id' INTEGER PRIMARY KEY ,'TYPE' INTEGER NOT NULL ,'NUMBER' TEXT NOT NULL ,'NAME' TEXT,'FAVORIT' INTEGER,'OVER_NIGHT' INTEGER)");
        }
    }

    /**
     * IF EXISTS lets this run on a database that lacks either table.
     */
    public void dropAllTables(SQLiteDatabase db) {
        if (kind == 1) {
            db.execSQL("DROP TABLE IF EXISTS `train_searches`");
            db.execSQL("DROP TABLE IF EXISTS `station_searches`");
        } else {
            db.execSQL("DROP TABLE IF EXISTS 'STATION_BASE'");
            db.execSQL("DROP TABLE IF EXISTS 'TRAIN_BASE'");
        }
    }
}
