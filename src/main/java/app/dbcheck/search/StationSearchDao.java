/*
 * Reads and writes saved station searches. getAll queries every row and rebuilds StationSearch
 * objects with the four converters, while the save, delete and update methods each run a
 * StationSearchTask on the caller's thread with kind 0, 1 or 2. The converters are public because
 * SearchUpdateAdapter reads them through the DAO it is handed when filling its statement.
 */
package app.dbcheck.search;

import android.database.Cursor;


import de.branera.android.dbcheck.model.MeansOfTransportConverter;
import de.branera.android.dbcheck.model.SearchDayConverter;
import de.branera.android.dbcheck.model.SearchTimeConverter;
import de.branera.android.dbcheck.model.StationConverter;
import de.branera.android.dbcheck.model.StationSearch;

import java.util.ArrayList;

public final class StationSearchDao {
    /**
     * Field initializers run before the constructor body, so the converters exist before the
     * adapters that read them are built.
     */
    public final StationConverter stationConverter = new StationConverter();
    public final SearchDayConverter searchDayConverter = new SearchDayConverter();
    public final SearchTimeConverter searchTimeConverter = new SearchTimeConverter();
    public final MeansOfTransportConverter meansOfTransportConverter = new MeansOfTransportConverter();

    public final q2.o_2 database;
    public final SearchInsertionAdapter insertionAdapter;
    public final SearchDeletionAdapter deletionAdapter;
    public final SearchUpdateAdapter updateAdapter;

    public StationSearchDao(q2.o_2 database) {
        this.database = database;

        this.insertionAdapter = new SearchInsertionAdapter(this, database, 0);
        this.deletionAdapter = new SearchDeletionAdapter(database, 0);
        this.updateAdapter = new SearchUpdateAdapter(this, database, 0);
    }

    public final ArrayList getAll() {
        q2.q_2 query = q2.q_2.d("SELECT * from station_searches", 0);

        q2.o_2 db = this.database;

        db.b();

        Cursor cursor = db.l(query, null);

        try {
            // Columns are looked up by name, so their order does not matter; a missing column
            // makes getColumnIndexOrThrow throw IllegalArgumentException.
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int stationIndex = cursor.getColumnIndexOrThrow("station");
            int searchDayIndex = cursor.getColumnIndexOrThrow("searchDay");
            int searchTimeIndex = cursor.getColumnIndexOrThrow("searchTime");
            int meansOfTransportsIndex = cursor.getColumnIndexOrThrow("meansOfTransports");
            int nameIndex = cursor.getColumnIndexOrThrow("name");

            // Sized to the row count; an empty table returns an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                StationSearch stationSearchEntity = new StationSearch();

                stationSearchEntity.setId(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)));

                String s;

                // Only id, station and name are null-checked; searchDay, searchTime and
                // meansOfTransports are read as strings and passed straight to their converters.
                if (cursor.isNull(stationIndex)) {
                    s = null;
                } else {
                    s = cursor.getString(stationIndex);
                }

                stationSearchEntity.setStation(s == null ? null : stationConverter.to(s));
                stationSearchEntity.setSearchDay(searchDayConverter.to(cursor.getString(searchDayIndex)));
                stationSearchEntity.setSearchTime(this.searchTimeConverter.to(cursor.getString(searchTimeIndex)));
                stationSearchEntity.setMeansOfTransports(meansOfTransportConverter.to(cursor.getString(meansOfTransportsIndex)));
                stationSearchEntity.setName(cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex));

                arrayList.add(stationSearchEntity);
            }
            return arrayList;
        } finally {
            // Runs on every exit, including an exception from a converter, so the cursor is closed
            // and g is called on the query each time.
            cursor.close();

            query.g();
        }
    }

    public final Object saveSearch(StationSearch search) {
        // call() runs at once on the calling thread, so the work is done before this returns.
        return new StationSearchTask(this, search, 0).call();
    }

    public final Object delete(StationSearch search) {
        return new StationSearchTask(this, search, 1).call();
    }

    public final Object updateSearchAndLastUsed(StationSearch search) {
        return new StationSearchTask(this, search, 2).call();
    }
}
