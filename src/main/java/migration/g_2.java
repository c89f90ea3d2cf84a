package migration;

// The app's restart lambdas of MigrationDialog (kind 0) and MigrationChoiceContent (kind 1) under its shrunk name.
public class g_2 implements i6.e {
    public final i6.a_2 first;
    public final Object second;
    public final i6.a_2 third;
    public final int changed;
    public final int kind;

    public g_2(i6.a_2 first, Object second, i6.a_2 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        S.r_2 c = (S.r_2) composer;
        if (kind == 0) app.dbcheck.ui.DbCheckUiHelpers.MigrationDialog(first, (m_2) second, third, c, S.d_2.a0(changed | 1));
        else app.dbcheck.ui.DbCheckUiHelpers.MigrationChoiceContent(first, (i6.a_2) second, third, c, S.d_2.a0(changed | 1));
        return V5.w_2.a;
    }
}
