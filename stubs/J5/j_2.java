package J5;

// Stand-in for the app's restart lambda of MigrationScaffold (ComposeActionLambda) under its shrunk name.
public class j_2 implements i6.e {
    public final int changed;
    public final A.K onItem;
    public final migration.m_2 onFirst;
    public final migration.m_2 onSecond;
    public final app.migration.ui.MigrationUIState uiState;
    public final i6.a_2 onThird;

    public j_2(int changed, A.K onItem, migration.m_2 onFirst, migration.m_2 onSecond, app.migration.ui.MigrationUIState uiState, i6.a_2 onThird) {
        this.changed = changed;
        this.onItem = onItem;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.uiState = uiState;
        this.onThird = onThird;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        S.r_2 c = (S.r_2) composer;
        app.dbcheck.ui.DbCheckUiHelpers.MigrationScaffold(uiState, onItem, onFirst, onSecond, onThird, c, S.d_2.a0(changed | 1));
        return V5.w_2.a;
    }
}
