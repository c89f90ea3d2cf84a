/*
 * Maps Train entities to the TRAIN_BASE table. createTable and dropTable issue the DDL,
 * a(SQLiteStatement, Train) binds the six fields to parameters 1–6, and b, a(Cursor, int) and
 * readEntity read them from cursor columns offset+0 to offset+5. The first argument of each
 * Properties entry equals that cursor offset and is one below the bind position, so the three must
 * change together. TrainQueryBuilder turns an example Train into a query on its non-null fields,
 * or on the id alone when that is set. Booleans are stored as INTEGER 1 or 0 and null fields as
 * NULL.
 */
package de.branera.android.dbcheck.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.a.a.a_2;
import de.a.a.c.c_2;
import de.a.a.c.e;
import de.a.a.g;

import java.util.ArrayList;

/** 
 * DAO for table "train_base".
*/
public class TrainDao extends a_2<Train, Long> {

    /**
     * Must match the table name spelled out in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "TRAIN_BASE";

    /**
     * Properties of entity Train.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public static final g Id = new g(0, Long.class, "id", true, "_id");
        public static final g Type = new g(1, Integer.class, "type", false, "TYPE");
        public static final g Number = new g(2, String.class, "number", false, "NUMBER");
        public static final g Name = new g(3, String.class, "name", false, "NAME");
        public static final g Favorit = new g(4, Boolean.class, "favorit", false, "FAVORIT");
        public static final g OverNight = new g(5, Boolean.class, "overNight", false, "OVER_NIGHT");
    };


    public TrainDao(de.a.a.b.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists false, execSQL throws if TRAIN_BASE already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // TYPE and NUMBER are the NOT NULL columns, matching the two fields the binder writes
        // without a null check.
        db.execSQL("CREATE TABLE " + constraint + "'TRAIN_BASE' (" + //
                "'_id' INTEGER PRIMARY KEY ," + // 0: id
                "'TYPE' INTEGER NOT NULL ," + // 1: type
                "'NUMBER' TEXT NOT NULL ," + // 2: number
                "'NAME' TEXT," + // 3: name
                "'FAVORIT' INTEGER," + // 4: favorit
                "'OVER_NIGHT' INTEGER);"); // 5: overNight
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'TRAIN_BASE'";
        db.execSQL(sql);
    }

    /** Binds the entity's values to the statement. */
    @Override
    protected void a(SQLiteStatement stmt, Train entity) {
        // Clears earlier bindings so that a parameter skipped below for a null field is NULL, not
        // a value left from a previous bind.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Unchecked: a null type throws NullPointerException on unboxing, and a null number makes
        // bindString throw IllegalArgumentException.
        stmt.bindLong(2, entity.getType());
        stmt.bindString(3, entity.getNumber());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        Boolean favorit = entity.getFavorit();
        if (favorit != null) {
            // true binds 1 and false binds 0.
            stmt.bindLong(5, favorit ? 1L: 0L);
        }
 
        Boolean overNight = entity.getOverNight();
        if (overNight != null) {
            stmt.bindLong(6, overNight ? 1L: 0L);
        }
    }

    /** Reads the primary key from the cursor. */
    @Override
    public Long b(Cursor cursor, int offset) {
        // Returns null when _id at offset+0 is NULL, else its long value.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** Reads a new entity from the cursor. */
    @Override
    public Train a(Cursor cursor, int offset) {
        Train entity = new Train();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    public void readEntity(Cursor cursor, Train entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Uses getInt without an isNull check, as the column is NOT NULL; the int is boxed into
        // the Integer field.
        entity.setType(cursor.getInt(offset + 1));
        entity.setNumber(cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // A stored 1 reads as true, 0 as false and NULL as null; Train.isFavorit then treats null
        // as false.
        entity.setFavorit(cursor.isNull(offset + 4) ? null : cursor.getShort(offset + 4) != 0);
        entity.setOverNight(cursor.isNull(offset + 5) ? null : cursor.getShort(offset + 5) != 0);
     }
    
    /** Stores the row id assigned on insert as the entity's key. */
    @Override
    protected Long a(Train entity, long rowId) {
        // Overwrites any id with the insert's row id; e.g. a Train inserted with a null id holds 5
        // afterwards if SQLite assigned row 5.
        entity.setId(rowId);
        return rowId;
    }
    
    /** Returns the entity's key, or null for a null entity. */
    @Override
    public Long i(Train entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** Creates a query builder for Train entities. */
    @Override
    public TrainQueryBuilder g() {
        return new TrainQueryBuilder(this);
    }
    
    /**
     * Query builder for Train entities.
    */
    public static class TrainQueryBuilder extends de.a.a.c.a_2<Train> {
        TrainQueryBuilder(a_2<Train, ?> dao) {
            super(dao);
        }

        
        /** Builds a query for the row with the given id. */
        public c_2<Train> whereId(Long id) {
            // Adds one condition from Properties.Id.a(id) and an empty array of further ones, then
            // a() builds the query.
            a(Properties.Id.a(id), new e[0]);
            return a();
        }


        /** Builds a query matching all non-null values of the example. */
        @Override
        public c_2<Train> a(Train example) {
            // A set id wins: every other field of the example is ignored.
            if (example.getId() != null) {
                return whereId(example.getId());
            }

            ArrayList<e> wheres = new ArrayList<e>();
            if (example.getType() != null) {
                wheres.add(Properties.Type.a(example.getType()));
            }
            if (example.getNumber() != null) {
                wheres.add(Properties.Number.a(example.getNumber()));
            }
            if (example.getName() != null) {
                wheres.add(Properties.Name.a(example.getName()));
            }
            if (example.getFavorit() != null) {
                wheres.add(Properties.Favorit.a(example.getFavorit()));
            }
            if (example.getOverNight() != null) {
                wheres.add(Properties.OverNight.a(example.getOverNight()));
            }
            // Rejects an example whose fields are all null; e.g. one with only type set gives a
            // single condition.
            if (wheres.isEmpty()) {
                throw new IllegalArgumentException("No example values given. Please provide at least one value!");
            }
            // The first condition is passed alone and the rest as an array; e.g. type, number and
            // name become type plus an array of two.
            e first = wheres.get(0);
            wheres.remove(0);
            a(first, wheres.toArray(new e[0]));
            return a();
        }
    }

}
