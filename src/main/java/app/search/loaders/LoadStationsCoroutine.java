/*
 * Coroutine body that reads every row of the STATION_BASE table through the station DAO's database
 * and returns them as a list of StationBaseEntity objects. invoke builds a fresh instance bound to
 * the same repository via a and then runs s, which does all the work in one non-suspending pass.
 * The database comes from MigrationRepository.getDatabase, so the first load also creates the
 * shared database instance.
 */
package app.search.loaders;

import android.database.Cursor;


import java.util.ArrayList;
import kotlin.Unit;

public final class LoadStationsCoroutine extends b6.i implements kotlin.jvm.functions.Function2 {
    public final MigrationRepository repo;

    public LoadStationsCoroutine(MigrationRepository migrationRepository, Z5.d_2 continuation) {
        super(2, continuation);
        this.repo = migrationRepository;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 continuation, Object value) {
        return new LoadStationsCoroutine(this.repo, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        t6.C_2 scope = (t6.C_2) receiver;
        // A new instance per call keeps this run's coroutine state apart from earlier runs; the
        // scope receiver is cast but not otherwise used.
        return ((LoadStationsCoroutine) a((Z5.d_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        a6.a_2 coroutineSingletons = a6.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        StationBaseDao stationBaseDao = MigrationRepository.getDatabase(this.repo).stationBaseDao();
        stationBaseDao.getClass();
        // The second argument is 0 because the query has no placeholders to bind.
        q2.q_2 acquire = q2.q_2.d("SELECT * from STATION_BASE", 0);
        q2.o_2 roomDatabase = (q2.o_2) stationBaseDao.database;
        roomDatabase.b();
        Cursor query = roomDatabase.l(acquire, null);
        try {
            // Indexes are looked up once, before the loop. getColumnIndexOrThrow throws
            // IllegalArgumentException if any of these columns is missing, which ends the load
            // before any row is read.
            int idIndex = query.getColumnIndexOrThrow("_id");
            int stationNameIndex = query.getColumnIndexOrThrow("STATION_NAME");
            int meansOfTransportKeyIndex = query.getColumnIndexOrThrow("MEANS_OF_TRANSPORT_KEY");
            int useActualTimeIndex = query.getColumnIndexOrThrow("USE_ACTUAL_TIME");
            int timeIndex = query.getColumnIndexOrThrow("TIME");
            int arrivalIndex = query.getColumnIndexOrThrow("ARRIVAL");
            int lineIndex = query.getColumnIndexOrThrow("LINE");
            int nameIndex = query.getColumnIndexOrThrow("NAME");
            int favoritIndex = query.getColumnIndexOrThrow("FAVORIT");
            int checkedStationIndex = query.getColumnIndexOrThrow("CHECKED_STATION");
            // The list is presized to the cursor's row count, so it does not grow while rows are
            // copied.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                Boolean checkedStation = null;
                // Nullable integer columns are checked with isNull first, because getInt would
                // turn a NULL into 0.
                Integer id = query.isNull(idIndex) ? null : Integer.valueOf(query.getInt(idIndex));
                // STATION_NAME and MEANS_OF_TRANSPORT_KEY are read without a null check.
                // StationBaseEntity's constructor rejects null for both, so a NULL in either
                // column aborts the whole load.
                String stationName = query.getString(stationNameIndex);
                String meansOfTransportKey = query.getString(meansOfTransportKeyIndex);
                Integer useActualTimeValue = query.isNull(useActualTimeIndex) ? null : Integer.valueOf(query.getInt(useActualTimeIndex));
                // Booleans are stored as integers: 0 maps to false, any other value such as 1 or 5
                // maps to true, and NULL stays null.
                Boolean useActualTime = useActualTimeValue == null ? null : Boolean.valueOf(useActualTimeValue.intValue() != 0);
                String time = query.isNull(timeIndex) ? null : query.getString(timeIndex);
                Integer arrivalValue = query.isNull(arrivalIndex) ? null : Integer.valueOf(query.getInt(arrivalIndex));
                Boolean arrival = arrivalValue == null ? null : Boolean.valueOf(arrivalValue.intValue() != 0);
                String line = query.isNull(lineIndex) ? null : query.getString(lineIndex);
                String name = query.isNull(nameIndex) ? null : query.getString(nameIndex);
                Integer favoritValue = query.isNull(favoritIndex) ? null : Integer.valueOf(query.getInt(favoritIndex));
                Boolean favorit = favoritValue == null ? null : Boolean.valueOf(favoritValue.intValue() != 0);
                Integer checkedStationValue = query.isNull(checkedStationIndex) ? null : Integer.valueOf(query.getInt(checkedStationIndex));
                // Both branches build the same entity; checkedStation stays null only when the
                // column is NULL.
                if (checkedStationValue == null) {
                    arrayList.add(new StationBaseEntity(id, stationName, meansOfTransportKey, useActualTime, time, arrival, line, name, favorit, checkedStation));
                } else {
                    checkedStation = Boolean.valueOf(checkedStationValue.intValue() != 0);
                    arrayList.add(new StationBaseEntity(id, stationName, meansOfTransportKey, useActualTime, time, arrival, line, name, favorit, checkedStation));
                }
            }
            return arrayList;
        } finally {
            // This runs whether the loop finishes or throws, so the cursor is closed on every
            // path.
            query.close();
            acquire.g();
        }
    }
}
