/*
 * Runs one of three actions chosen by the int given at construction. Each passes the scope from
 * T_2.j on the repository and a different coroutine to D_2.s: kind 0 starts
 * RepositoryActionCoroutine, kind 1 MigrationCompleteCoroutine, and any other value
 * RepositoryFollowUpCoroutine. Kind 0 and the others call onComplete as soon as D_2.s returns;
 * kind 1 hands the callback to the coroutine instead.
 */
package app.migration.ui;

import androidx.lifecycle.T_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t6.D_2;

// Launches a repository coroutine in the view model scope; kinds 0 and 2 run the callback right away.

public class MigrationActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SearchRepository viewModel;
    public final kotlin.jvm.functions.Function0 onComplete;

    public MigrationActionLambda(SearchRepository repository, kotlin.jvm.functions.Function0 callback, int i) {
        super(0);
        this.kind = i;
        this.viewModel = repository;
        this.onComplete = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SearchRepository repo = this.viewModel;
                repo.getClass();
                D_2.s(T_2.j(repo), null, 0, new RepositoryActionCoroutine(repo, null), 3);
                // The value returned by D_2.s is discarded, so onComplete runs without waiting on
                // it.
                this.onComplete.invoke();
                return Unit.INSTANCE;
            case 1:
                SearchRepository repo2 = this.viewModel;
                repo2.getClass();
                kotlin.jvm.functions.Function0 onMigrationComplete = this.onComplete;
                // A null callback throws here, before anything is launched.
                Intrinsics.checkNotNullParameter(onMigrationComplete, "onMigrationComplete");
                D_2.s(T_2.j(repo2), null, 0, new MigrationCompleteCoroutine(repo2, onMigrationComplete, null), 3);
                return Unit.INSTANCE;
            default:
                SearchRepository repo3 = this.viewModel;
                repo3.getClass();
                D_2.s(T_2.j(repo3), null, 0, new RepositoryFollowUpCoroutine(repo3, null), 3);
                this.onComplete.invoke();
                return Unit.INSTANCE;
        }
    }
}
