/*
 * Coroutine body that deletes the repository's database file from disk and returns whether it was
 * removed, as a Boolean. invoke makes a fresh instance through a and runs s once, without
 * suspending.
 */
package app.search.loaders;

import kotlin.Unit;


public final class DeleteStationsCoroutine extends b6.i implements kotlin.jvm.functions.Function2 {
    public final MigrationRepository repo;

    public DeleteStationsCoroutine(MigrationRepository migrationRepository, Z5.d_2 continuation) {
        super(2, continuation);
        this.repo = migrationRepository;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 continuation, Object value) {
        return new DeleteStationsCoroutine(this.repo, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        t6.C_2 scope = (t6.C_2) receiver;
        return ((DeleteStationsCoroutine) a((Z5.d_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        a6.a_2 coroutineSingletons = a6.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // File.delete returns false rather than throwing when the file is absent or cannot be
        // removed, so callers learn of failure only through this Boolean.
        return Boolean.valueOf(this.repo.databaseFile.delete());
    }
}
