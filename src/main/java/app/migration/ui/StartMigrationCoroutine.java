/*
 * Runs once through invoke, which builds a fresh copy through a with the same repository and
 * context and then runs s with Unit. s stores a new ContextCallback for the context in the
 * repository's contextCallback field and only then launches RepositoryInitCoroutine through D_2.s,
 * so the field is already set when the launch call is made.
 */
package app.migration.ui;

import android.content.Context;

import androidx.lifecycle.T_2;

import app.data.ContextCallback;
import kotlin.Unit;

import t6.C_2;
import t6.D_2;

// Coroutine that hands a context-bound callback to the repository and launches its setup job.

public final class StartMigrationCoroutine extends b6.i implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final SearchRepository viewModel;

    public StartMigrationCoroutine(SearchRepository repository, Context context, Z5.d_2 completion) {
        super(2, completion);
        this.viewModel = repository;
        this.context = context;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 completion, Object value) {
        return new StartMigrationCoroutine(this.viewModel, this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((StartMigrationCoroutine) a((Z5.d_2) completion, (C_2) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        // s returns Unit and never this COROUTINE_SUSPENDED marker, so the body completes in a
        // single step.
        Object startMigrationOnce = a6.a_2.COROUTINE_SUSPENDED;
        Q6.l_2.D(obj);
        ContextCallback startSheet = new ContextCallback(this.context, 1);
        SearchRepository repo = this.viewModel;
        repo.getClass();
        repo.contextCallback = startSheet;
        D_2.s(T_2.j(repo), null, 0, new RepositoryInitCoroutine(repo, null), 3);
        return Unit.INSTANCE;
    }
}
