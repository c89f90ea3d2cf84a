/*
 * Maps Station entities to the STATION_BASE table. createTable and dropTable issue the DDL,
 * a(SQLiteStatement, Station) binds the ten fields to parameters 1–10, and b, a(Cursor, int) and
 * readEntity read them from cursor columns offset+0 to offset+9. Properties holds one g per
 * column. The first argument of each g equals that column's cursor offset and is one below its
 * bind position, so the three must change together. StationQueryBuilder turns an example Station
 * into a query on its non-null fields, or on the id alone when that is set. Booleans are stored as
 * INTEGER 1 or 0 and other null fields as NULL.
 */
package de.branera.android.dbcheck.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.a.a.a_2;
import de.a.a.c.c_2;
import de.a.a.c.e;
import de.a.a.g;
import de.branera.android.dbcheck.model.station.Station;

import java.util.ArrayList;

/** 
 * DAO for table "station_base".
*/
public class StationDao extends a_2<Station, Long> {

    /**
     * Must match the table name spelled out in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "STATION_BASE";

    /**
     * Properties of entity Station.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only entry with true as its fourth argument, and it names _id, the INTEGER
         * PRIMARY KEY column.
         */
        public static final g Id = new g(0, Long.class, "id", true, "_id");
        public static final g StationName = new g(1, String.class, "stationName", false, "STATION_NAME");
        public static final g MeansOfTransportKey = new g(2, String.class, "meansOfTransportKey", false, "MEANS_OF_TRANSPORT_KEY");
        public static final g UseActualTime = new g(3, Boolean.class, "useActualTime", false, "USE_ACTUAL_TIME");
        public static final g Time = new g(4, String.class, "time", false, "TIME");
        public static final g Arrival = new g(5, Boolean.class, "arrival", false, "ARRIVAL");
        public static final g Line = new g(6, String.class, "line", false, "LINE");
        public static final g Name = new g(7, String.class, "name", false, "NAME");
        public static final g Favorit = new g(8, Boolean.class, "favorit", false, "FAVORIT");
        public static final g CheckedStation = new g(9, Boolean.class, "checkedStation", false, "CHECKED_STATION");
    };


    public StationDao(de.a.a.b.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists false, execSQL throws if STATION_BASE already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only STATION_NAME and MEANS_OF_TRANSPORT_KEY are NOT NULL, matching the two fields the
        // binder writes without a null check.
        db.execSQL("CREATE TABLE " + constraint + "'STATION_BASE' (" + //
                "'_id' INTEGER PRIMARY KEY ," + // 0: id
                "'STATION_NAME' TEXT NOT NULL ," + // 1: stationName
                "'MEANS_OF_TRANSPORT_KEY' TEXT NOT NULL ," + // 2: meansOfTransportKey
                "'USE_ACTUAL_TIME' INTEGER," + // 3: useActualTime
                "'TIME' TEXT," + // 4: time
                "'ARRIVAL' INTEGER," + // 5: arrival
                "'LINE' TEXT," + // 6: line
                "'NAME' TEXT," + // 7: name
                "'FAVORIT' INTEGER," + // 8: favorit
                "'CHECKED_STATION' INTEGER);"); // 9: checkedStation
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'STATION_BASE'";
        db.execSQL(sql);
    }

    /** Binds the entity's values to the statement. */
    @Override
    protected void a(SQLiteStatement stmt, Station entity) {
        // Without this, a parameter skipped below for a null field would keep whatever value was
        // bound earlier on this statement instead of being NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL, and SQLite then picks the row id for the INTEGER
            // PRIMARY KEY.
            stmt.bindLong(1, id);
        }
        // No null check: bindString throws IllegalArgumentException on null, so a Station without
        // a station name or transport key fails here.
        stmt.bindString(2, entity.getStationName());
        stmt.bindString(3, entity.getMeansOfTransportKey());
 
        Boolean useActualTime = entity.getUseActualTime();
        if (useActualTime != null) {
            // true binds 1 and false binds 0; readEntity turns any non-zero value back into true.
            stmt.bindLong(4, useActualTime ? 1L: 0L);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }
 
        Boolean arrival = entity.getArrival();
        if (arrival != null) {
            stmt.bindLong(6, arrival ? 1L: 0L);
        }
 
        String line = entity.getLine();
        if (line != null) {
            stmt.bindString(7, line);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(8, name);
        }
 
        Boolean favorit = entity.getFavorit();
        if (favorit != null) {
            stmt.bindLong(9, favorit ? 1L: 0L);
        }
 
        Boolean checkedStation = entity.getCheckedStation();
        if (checkedStation != null) {
            stmt.bindLong(10, checkedStation ? 1L: 0L);
        }
    }

    /** Reads the primary key from the cursor. */
    @Override
    public Long b(Cursor cursor, int offset) {
        // Returns null when _id at offset+0 is NULL; with offset 0 and _id 7 it returns 7.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** Reads a new entity from the cursor. */
    @Override
    public Station a(Cursor cursor, int offset) {
        Station entity = new Station();
        // Delegates so that new and existing entities are filled by one column mapping.
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    public void readEntity(Cursor cursor, Station entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // No isNull check for the two NOT NULL columns.
        entity.setStationName(cursor.getString(offset + 1));
        entity.setMeansOfTransportKey(cursor.getString(offset + 2));
        // A stored 1 reads as true, 0 as false and NULL as null, the reverse of the binder's
        // mapping.
        entity.setUseActualTime(cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3) != 0);
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setArrival(cursor.isNull(offset + 5) ? null : cursor.getShort(offset + 5) != 0);
        entity.setLine(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFavorit(cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8) != 0);
        entity.setCheckedStation(cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0);
     }
    
    /** Stores the row id assigned on insert as the entity's key. */
    @Override
    protected Long a(Station entity, long rowId) {
        // Overwrites any id with the insert's row id; e.g. a Station inserted with a null id holds
        // 42 when SQLite assigns row 42.
        entity.setId(rowId);
        return rowId;
    }
    
    /** Returns the entity's key, or null for a null entity. */
    @Override
    public Long i(Station entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** Creates a query builder for Station entities. */
    @Override
    public StationQueryBuilder g() {
        return new StationQueryBuilder(this);
    }
    
    /**
     * Query builder for Station entities.
    */
    public static class StationQueryBuilder extends de.a.a.c.a_2<Station> {
        /**
         * Package-private; code outside this package gets a builder through g().
         */
        StationQueryBuilder(a_2<Station, ?> dao) {
            super(dao);
        }

        
        /** Builds a query for the row with the given id. */
        public c_2<Station> whereId(Long id) {
            // Adds a single condition from Properties.Id.a(id) with an empty array of further
            // conditions, then a() builds the query.
            a(Properties.Id.a(id), new e[0]);
            return a();
        }


        /** Builds a query matching all non-null values of the example. */
        @Override
        public c_2<Station> a(Station example) {
            // A non-null id takes precedence: the query then tests the id alone and every other
            // field of the example is ignored.
            if (example.getId() != null) {
                return whereId(example.getId());
            }

            // Conditions are collected in column order, so the first non-null field after the id
            // leads the list.
            ArrayList<e> wheres = new ArrayList<e>();
            if (example.getStationName() != null) {
                wheres.add(Properties.StationName.a(example.getStationName()));
            }
            if (example.getMeansOfTransportKey() != null) {
                wheres.add(Properties.MeansOfTransportKey.a(example.getMeansOfTransportKey()));
            }
            if (example.getUseActualTime() != null) {
                wheres.add(Properties.UseActualTime.a(example.getUseActualTime()));
            }
            if (example.getTime() != null) {
                wheres.add(Properties.Time.a(example.getTime()));
            }
            if (example.getArrival() != null) {
                wheres.add(Properties.Arrival.a(example.getArrival()));
            }
            if (example.getLine() != null) {
                wheres.add(Properties.Line.a(example.getLine()));
            }
            if (example.getName() != null) {
                wheres.add(Properties.Name.a(example.getName()));
            }
            if (example.getFavorit() != null) {
                wheres.add(Properties.Favorit.a(example.getFavorit()));
            }
            if (example.getCheckedStation() != null) {
                wheres.add(Properties.CheckedStation.a(example.getCheckedStation()));
            }
            // An example with every field null is rejected; e.g. one with only favorit set yields
            // a single condition.
            if (wheres.isEmpty()) {
                throw new IllegalArgumentException("No example values given. Please provide at least one value!");
            }
            // The list is split into its first condition and an array of the rest; e.g. three
            // conditions become one plus an array of two.
            e first = wheres.get(0);
            wheres.remove(0);
            a(first, wheres.toArray(new e[0]));
            return a();
        }
    }

}
