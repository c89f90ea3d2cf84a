package A;

// Stand-in for the app's restart lambdas of MeldungItem (kind 20) and MeldungList (kind 21) under its shrunk name.
public class n0_2 implements i6.e {
    public final int changed;
    public final int kind;
    public final Object arg;

    public n0_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        S.r_2 c = (S.r_2) composer;
        if (kind == 20) app.ads.ui.AdComposables.MeldungItem((de.branera.android.dbcheck.model.Meldung) arg, c, S.d_2.a0(changed | 1));
        else app.ads.ui.AdComposables.MeldungList((java.util.List) arg, c, S.d_2.a0(changed | 1));
        return V5.w_2.a;
    }
}
