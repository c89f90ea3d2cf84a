/*
 * invoke makes a fresh instance through a, and its s calls askLater on the view model once.
 * askLater runs ScheduleAskLaterCoroutine's s directly rather than launching a job, so that work
 * happens inside this s call.
 */
package app.migration.ui;

import kotlin.Unit;
import t6.C_2;

// Coroutine that puts the migration question off for a week (ask later).

public final class RepositoryActionCoroutine extends b6.i implements kotlin.jvm.functions.Function2 {
    public final SearchRepository viewModel;

    public RepositoryActionCoroutine(SearchRepository repository, Z5.d_2 completion) {
        super(2, completion);
        this.viewModel = repository;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 completion, Object value) {
        return new RepositoryActionCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((RepositoryActionCoroutine) a((Z5.d_2) completion, (C_2) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Q6.l_2.D(obj);
        this.viewModel.askLater();
        return Unit.INSTANCE;
    }
}
