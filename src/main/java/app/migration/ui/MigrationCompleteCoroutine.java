/*
 * Each call of invoke builds a fresh instance through a and runs s once, which hands
 * onMigrationComplete to SearchRepository.migrate. migrate launches its own job, so s returns Unit
 * before the favourites are stored and before the callback runs.
 */
package app.migration.ui;

import kotlin.Unit;
import t6.C_2;

// Coroutine that migrates the checked entries, then runs the completion callback.

public final class MigrationCompleteCoroutine extends b6.i implements kotlin.jvm.functions.Function2 {
    public final SearchRepository viewModel;
    public final kotlin.jvm.functions.Function0 onMigrationComplete;

    public MigrationCompleteCoroutine(SearchRepository repository, kotlin.jvm.functions.Function0 onMigrationComplete, Z5.d_2 completion) {
        super(2, completion);
        this.viewModel = repository;
        this.onMigrationComplete = onMigrationComplete;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 completion, Object value) {
        return new MigrationCompleteCoroutine(this.viewModel, this.onMigrationComplete, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((MigrationCompleteCoroutine) a((Z5.d_2) completion, (C_2) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Q6.l_2.D(obj);
        kotlin.jvm.functions.Function0 callback = this.onMigrationComplete;
        // The callback is wrapped to return Unit. migrate calls it only after storing the entries
        // and republishing the state with its checked entries marked DONE.
        this.viewModel.migrate(() -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
