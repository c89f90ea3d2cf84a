/*
 * invoke makes a fresh instance through a, and its s calls discard once. discard runs
 * MigrationFinisher, which returns whether the old database file was deleted, but that Boolean is
 * dropped and s returns Unit either way.
 */
package app.migration.ui;

import kotlin.Unit;
import t6.C_2;

// Coroutine that drops the old entries and deletes the old database.

public final class RepositoryFollowUpCoroutine extends b6.i implements kotlin.jvm.functions.Function2 {
    public final SearchRepository viewModel;

    public RepositoryFollowUpCoroutine(SearchRepository repository, Z5.d_2 completion) {
        super(2, completion);
        this.viewModel = repository;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 completion, Object value) {
        return new RepositoryFollowUpCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((RepositoryFollowUpCoroutine) a((Z5.d_2) completion, (C_2) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Q6.l_2.D(obj);
        // The old entries held in uiState are left as they are; only the file is affected.
        this.viewModel.discard();
        return Unit.INSTANCE;
    }
}
