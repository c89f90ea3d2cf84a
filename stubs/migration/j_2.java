package migration;

// Stand-in for the app's restart lambdas of ItemInfoDialog (kind 0) and MigrationItemRow (kind 1) under its shrunk name.
public class j_2 implements i6.e {
    public final app.migration.ui.MigrationItem item;
    public final Object second;
    public final int changed;
    public final int kind;

    public j_2(app.migration.ui.MigrationItem item, Object second, int changed, int kind) {
        this.item = item;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        S.r_2 c = (S.r_2) composer;
        if (kind == 0) app.dbcheck.ui.DbCheckUiHelpers.ItemInfoDialog(item, (i6.a_2) second, c, S.d_2.a0(changed | 1));
        else app.dbcheck.ui.DbCheckUiHelpers.MigrationItemRow(item, (B.l_2) second, c, S.d_2.a0(changed | 1));
        return V5.w_2.a;
    }
}
