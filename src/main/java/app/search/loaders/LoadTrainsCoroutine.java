/*
 * Coroutine body that reads every row of the TRAIN_BASE table through the train DAO's database and
 * returns them as a list of TrainBaseEntity objects. Like the station loader, it gets the shared
 * database lazily through MigrationRepository.getDatabase and finishes in a single non-suspending
 * call to s.
 */
package app.search.loaders;

import android.database.Cursor;


import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadTrainsCoroutine extends b6.i implements kotlin.jvm.functions.Function2 {
    public final MigrationRepository repo;

    public LoadTrainsCoroutine(MigrationRepository migrationRepository, Z5.d_2 continuation) {
        super(2, continuation);
        this.repo = migrationRepository;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 continuation, Object value) {
        return new LoadTrainsCoroutine(this.repo, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        t6.C_2 scope = (t6.C_2) receiver;
        return ((LoadTrainsCoroutine) a((Z5.d_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        a6.a_2 coroutineSingletons = a6.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        TrainBaseDao trainBaseDao = MigrationRepository.getDatabase(this.repo).trainBaseDao();
        trainBaseDao.getClass();
        q2.q_2 acquire = q2.q_2.d("SELECT * from TRAIN_BASE", 0);
        q2.o_2 roomDatabase = (q2.o_2) trainBaseDao.database;
        roomDatabase.b();
        Cursor query = roomDatabase.l(acquire, null);
        try {
            // A missing column makes getColumnIndexOrThrow throw, so a schema mismatch fails the
            // load before any row is copied.
            int idIndex = query.getColumnIndexOrThrow("_id");
            int typeIndex = query.getColumnIndexOrThrow("TYPE");
            int numberIndex = query.getColumnIndexOrThrow("NUMBER");
            int nameIndex = query.getColumnIndexOrThrow("NAME");
            int favoritIndex = query.getColumnIndexOrThrow("FAVORIT");
            int overNightIndex = query.getColumnIndexOrThrow("OVER_NIGHT");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                Integer id = query.isNull(idIndex) ? null : Integer.valueOf(query.getInt(idIndex));
                // TYPE is read with getInt and no isNull check, so a NULL type becomes 0.
                int type = query.getInt(typeIndex);
                String number = query.getString(numberIndex);
                // A NULL NUMBER throws here and ends the load, because the entity needs a non-null
                // number.
                Intrinsics.checkNotNullParameter(number, "number");
                // The entity has no constructor arguments, so each field is assigned after it is
                // created.
                TrainBaseEntity trainBaseEntity = new TrainBaseEntity();
                trainBaseEntity.id = id;
                trainBaseEntity.type = type;
                trainBaseEntity.number = number;
                trainBaseEntity.name = query.isNull(nameIndex) ? null : query.getString(nameIndex);
                Integer favoritValue = query.isNull(favoritIndex) ? null : Integer.valueOf(query.getInt(favoritIndex));
                // 0 becomes false, any other integer becomes true, and NULL stays null. OVER_NIGHT
                // below follows the same rule.
                trainBaseEntity.favorit = favoritValue == null ? null : Boolean.valueOf(favoritValue.intValue() != 0);
                Integer overNightValue = query.isNull(overNightIndex) ? null : Integer.valueOf(query.getInt(overNightIndex));
                trainBaseEntity.overNight = overNightValue != null ? Boolean.valueOf(overNightValue.intValue() != 0) : null;
                arrayList.add(trainBaseEntity);
            }
            return arrayList;
        } finally {
            // The cursor is closed even when a column lookup or the null check throws.
            query.close();
            acquire.g();
        }
    }
}
