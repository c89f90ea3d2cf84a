/*
 * Coroutine body that stores a date-time seven days from now under the MIGRATION_ASK_LATER key in
 * the reminder preferences store, then returns Unit. It finishes in one non-suspending call. Each
 * run writes a new value to the same key, always seven days from that run.
 */
package app.search.loaders;

import app.dbcheck.search.PreferenceKey;
import app.dbcheck.search.PreferencesStore;

import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleAskLaterCoroutine extends b6.i implements kotlin.jvm.functions.Function2 {
    public final MigrationRepository repo;

    public ScheduleAskLaterCoroutine(MigrationRepository migrationRepository, Z5.d_2 continuation) {
        super(2, continuation);
        this.repo = migrationRepository;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 continuation, Object value) {
        return new ScheduleAskLaterCoroutine(this.repo, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        t6.C_2 scope = (t6.C_2) receiver;
        return ((ScheduleAskLaterCoroutine) a((Z5.d_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        a6.a_2 coroutineSingletons = a6.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        MigrationRepository migrationRepository = this.repo;
        PreferencesStore preferencesStore = migrationRepository.reminderStore;
        PreferenceKey preferenceKey = PreferenceKey.MIGRATION_ASK_LATER;
        // Ask again about the migration in a week.
        ZonedDateTime plusDays = ZonedDateTime.now().plusDays(7L);
        // plusDays keeps the zone and the time of day. For example, a call at 09:30 on a Monday
        // stores 09:30 on the following Monday.
        Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
        // The value is written to the store held by the repository, which is how the delay is kept
        // between calls.
        preferencesStore.putDateTimePreference(preferenceKey, plusDays);
        return Unit.INSTANCE;
    }
}
