package migration;

// The app's restart lambdas of ItemInfoDialog (kind 0) and MigrationItemRow (kind 1) under its shrunk name: hands on to SheetContentFunction.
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
        new app.migration.ui.SheetContentFunction(item, (i6.a_2) second, changed, kind).h(composer, changedArg);
        return V5.w_2.a;
    }
}
