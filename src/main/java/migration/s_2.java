package migration;

// The app's restart lambdas of ConfirmCountDialog (kind 0) and ConfirmCountContent (kind 1) under its shrunk name: hands on to MigrationActionButtons.
public class s_2 implements i6.e {
    public final int count;
    public final i6.a_2 first;
    public final i6.a_2 second;
    public final int changed;
    public final int kind;

    public s_2(int count, i6.a_2 first, i6.a_2 second, int changed, int kind) {
        this.count = count;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        new app.migration.ui.MigrationActionButtons(count, first, second, changed, kind).invoke(composer, changedArg);
        return V5.w_2.a;
    }
}
