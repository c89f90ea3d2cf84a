package A;

// The app's restart lambdas of playstoreConnectionRow (kind 15), MeldungItem (kind 20), MeldungList (kind 21) and dialogHost (kind 24) under their shrunk name.
public class n0_2 implements i6.e {
    public final int changed;
    public final int kind;
    public final Object argument;

    public n0_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        S.r_2 c = (S.r_2) composer;
        if (kind == 15) app.ui.helpers2.UiHelpersKt.playstoreConnectionRow((app.billing2.RemoveAdsUiState) argument, c, S.d_2.a0(changed | 1));
        else if (kind == 20) app.ads.ui.AdComposables.MeldungItem((de.branera.android.dbcheck.model.Meldung) argument, c, S.d_2.a0(changed | 1));
        else if (kind == 21) app.ads.ui.AdComposables.MeldungList((java.util.List) argument, c, S.d_2.a0(changed | 1));
        else app.ui.helpers2.UiHelpersKt.dialogHost((e2.n_2) argument, c, S.d_2.a0(changed | 1));
        return V5.w_2.a;
    }
}
