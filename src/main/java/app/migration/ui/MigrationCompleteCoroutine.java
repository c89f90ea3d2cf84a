package app.migration.ui;

import kotlin.Unit;
import t6.C_2;

// Coroutine that migrates the checked entries, then runs the completion callback.

public final class MigrationCompleteCoroutine extends b6.i implements i6.e {
    public final SearchRepository viewModel;
    public final i6.a_2 onMigrationComplete;

    public MigrationCompleteCoroutine(SearchRepository repository, i6.a_2 onMigrationComplete, Z5.d_2 completion) {
        super(2, completion);
        this.viewModel = repository;
        this.onMigrationComplete = onMigrationComplete;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 completion, Object value) {
        return new MigrationCompleteCoroutine(this.viewModel, this.onMigrationComplete, completion);
    }

    @Override
    public final Object h(Object obj, Object completion) {
        return ((MigrationCompleteCoroutine) a((Z5.d_2) completion, (C_2) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Q6.l_2.D(obj);
        i6.a_2 callback = this.onMigrationComplete;
        this.viewModel.migrate(() -> {
            callback.c();
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
