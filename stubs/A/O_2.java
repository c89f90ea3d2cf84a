package A;

// Stand-in for the app's restart lambda of MigrationScreen (ComposeContentLambda kind 12) under its shrunk name.
public class O_2 implements i6.e {
    public final int changed;
    public final int kind;
    public final i6.a_2 onClose;
    public final Object viewModel;

    public O_2(int changed, int kind, i6.a_2 onClose, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
        this.viewModel = viewModel;
    }

    /** the restart of another composable (kind 16: the board's search header) */
    public i6.e restart;

    public O_2(int changed, int kind, de.branera.android.dbcheck.model.StationSearch stationSearch, java.time.LocalDateTime requestTime) {
        this(changed, kind, (i6.a_2) null, null);
        restart = (composer, changedArg) -> {
            throw new UnsupportedOperationException("A.O_2 kind 16 (the stand-in composer recomposes from the root)");
        };
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (restart != null) return restart.h(composer, changedArg);
        S.r_2 c = (S.r_2) composer;
        app.dbcheck.ui.DbCheckUiHelpers.MigrationScreen(onClose, (app.migration.ui.SearchRepository) viewModel, c, S.d_2.a0(changed | 1));
        return V5.w_2.a;
    }
}
