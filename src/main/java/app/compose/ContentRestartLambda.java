/*
 * Repeats a composable call stored as two untyped arguments plus a kind, or runs a preset restart
 * function when one is set. Kinds other than 12 and 23 are rebuilt as a ComposeContentLambda with
 * the same fields.
 */
package app.compose;

import kotlin.Unit;

// The app's restart lambdas of composables: kind 12 restarts MigrationScreen, 23 populateVisibleList, 16 the board's search header; other kinds hand on to ComposeContentLambda.
public class ContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentRestartLambda(int changed, int kind, kotlin.jvm.functions.Function0 onClose, Object viewModel) {
        // The (Object) cast selects the general constructor instead of this one again.
        this(changed, kind, (Object) onClose, viewModel);
    }

    public ContentRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** the restart of another composable (kind 16: the board's search header) */
    public kotlin.jvm.functions.Function2 restart;

    public ContentRestartLambda(int changed, int kind, de.branera.android.dbcheck.model.StationSearch stationSearch, java.time.LocalDateTime requestTime) {
        // The null is cast to Function0 to pick the onClose constructor; stationSearch and
        // requestTime are not stored.
        this(changed, kind, (kotlin.jvm.functions.Function0) null, null);
        // Any call of this restart throws UnsupportedOperationException.
        restart = (composer, changedArg) -> {
            throw new UnsupportedOperationException("app.compose.ContentRestartLambda kind 16 (the stand-in composer recomposes from the root)");
        };
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // An instance with restart set skips the kind branches entirely.
        if (restart != null) return restart.invoke(composer, changedArg);
        S.r_2 c = (S.r_2) composer;
        // For the remaining kinds a new ComposeContentLambda is built on each invoke, and its
        // result is returned rather than Unit.
        if (kind == 12) app.dbcheck.ui.DbCheckUiHelpers.MigrationScreen((kotlin.jvm.functions.Function0) first, (app.migration.ui.SearchRepository) second, c, S.d_2.a0(changed | 1));
        else if (kind == 23) app.ui.helpers2.UiHelpersKt.populateVisibleList((c0.p_2) first, (java.util.Collection) second, c, S.d_2.a0(changed | 1));
        else return new app.compose.ComposeContentLambda(changed, kind, first, second).invoke(composer, changedArg);
        return Unit.INSTANCE;
    }
}
