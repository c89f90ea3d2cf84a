/*
 * Reads and writes saved train searches and converts TrainType to and from the strings stored in
 * the type column. getAll maps each row to a TrainSearch, and insert, delete and update each run a
 * TrainSearchTask with kind 0, 1 or 2 on the caller's thread. typeToString and the parsing in
 * getAll use the same four strings, so a stored type reads back as the same constant.
 */
package app.dbcheck.search;

import android.database.Cursor;


import de.branera.android.dbcheck.model.TrainSearch;
import de.branera.android.dbcheck.model.TrainType;

import java.util.ArrayList;

public final class TrainSearchDao {
    public final q2.o_2 database;
    public final SearchInsertionAdapter insertionAdapter;
    public final SearchDeletionAdapter deletionAdapter;
    public final SearchUpdateAdapter updateAdapter;

    public TrainSearchDao(q2.o_2 database) {
        this.database = database;

        this.insertionAdapter = new SearchInsertionAdapter(this, database, 1);

        this.deletionAdapter = new SearchDeletionAdapter(database, 1);
        this.updateAdapter = new SearchUpdateAdapter(this, database, 1);
    }

    public static String typeToString(TrainSearchDao dao, TrainType type) {
        // Throws NullPointerException for a null dao; dao is not read otherwise.
        dao.getClass();

        // A null type throws NullPointerException at the switch; a constant not listed here throws
        // IllegalArgumentException.
        switch (type) {
            case ICE:
                return "ICE";
            case IC_EC:
                return "IC_EC";
            case IR_D:
                return "IR_D";
            case RE_RB:
                return "RE_RB";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + type);
        }
    }

    public final ArrayList getAll() {
        TrainType trainType;
        q2.q_2 query = q2.q_2.d("SELECT * from train_searches", 0);

        q2.o_2 db = this.database;

        db.b();

        Cursor cursor = db.l(query, null);

        try {
            int columnIndex = cursor.getColumnIndexOrThrow("id");
            int typeColumnIndex = cursor.getColumnIndexOrThrow("type");
            int numberColumnIndex = cursor.getColumnIndexOrThrow("number");
            int nameIndex = cursor.getColumnIndexOrThrow("name");

            // Sized to the row count; no rows give an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                Integer id;

                if (cursor.isNull(columnIndex)) {
                    id = null;
                } else {
                    id = Integer.valueOf(cursor.getInt(columnIndex));
                }

                String TYPE = cursor.getString(typeColumnIndex);

                // throws on a null type
                TYPE.getClass();

                int typeCase;

                // Each case matches a hash and then confirms with equals, so a different string
                // sharing that hash still ends at -1. Example: IC_EC hits its case, equals
                // succeeds, typeCase is 2 and the result is TrainType.IC_EC; lowercase ice hashes
                // elsewhere, gets -1 and throws below.
                switch (TYPE.hashCode()) {
                    case 2256558:
                        typeCase = TYPE.equals("IR_D") ? 1 : -1;
                        break;

                    case 69506531:
                        typeCase = TYPE.equals("IC_EC") ? 2 : -1;
                        break;

                    case 72299:
                        typeCase = TYPE.equals("ICE") ? 0 : -1;
                        break;

                    case 77878204:
                        typeCase = TYPE.equals("RE_RB") ? 3 : -1;
                        break;

                    default:
                        typeCase = -1;
                }

                // typeCase numbers are local to this method and do not follow the order used in
                // typeToString.
                switch (typeCase) {
                    case 0:
                        trainType = TrainType.ICE;
                        break;
                    case 1:
                        trainType = TrainType.IR_D;
                        break;
                    case 2:
                        trainType = TrainType.IC_EC;
                        break;
                    case 3:
                        trainType = TrainType.RE_RB;
                        break;
                    default:
                        // An unknown stored string stops the whole read, so no partial list is
                        // returned.
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(TYPE));
                }

                // number is read with no null check, while name may be null.
                String number = cursor.getString(numberColumnIndex);

                String name;

                if (cursor.isNull(nameIndex)) {
                    name = null;
                } else {
                    name = cursor.getString(nameIndex);
                }

                arrayList.add(new TrainSearch(id, trainType, number, name));
            }

            return arrayList;
        } finally {
            // Closing the cursor and calling g on the query happen on success and on any
            // exception.
            cursor.close();

            query.g();
        }
    }

    public final Object insert(TrainSearch search) {
        // Runs the task at once on the calling thread.
        return new TrainSearchTask(this, search, 0).call();
    }

    public final Object delete(TrainSearch search) {
        return new TrainSearchTask(this, search, 1).call();
    }

    public final Object update(TrainSearch search) {
        return new TrainSearchTask(this, search, 2).call();
    }
}
