package A;

// The app's restart lambdas of ActualListContent (kind 10), LinkText (kind 8), adRemoveProductSheet (kind 14) and AdViewHost (kind 23) and the station board top bar (kind 19) (DispatchLambda2) under its shrunk name.
public class l0_2 implements i6.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public l0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        S.r_2 c = (S.r_2) composer;
        if (kind == 23) app.ads.ui.AdComposables.AdViewHost((kotlin.jvm.functions.Function0) first, (c1.n_2) second, (a0.a_2) third, c, S.d_2.a0(changed | 1));
        else if (kind == 14) app.ui.helpers2.UiHelpersKt.adRemoveProductSheet((de.branera.android.dbcheck.model.AdRemoveProduct) first, (i6.a_2) second, (E.L) third, c, S.d_2.a0(changed | 1));
        else if (kind == 19) return new app.compose.DispatchLambda2(first, second, third, changed, kind).invoke(composer, changedArg);
        else if (kind == 10) app.dbcheck.ui.DbCheckUiHelpers.ActualListContent((String) first, (java.util.List) second, (i6.c_2) third, c, S.d_2.a0(changed | 1));
        else app.dbcheck.ui.DbCheckUiHelpers.LinkText((String) first, (i6.a_2) second, (e0.o_2) third, c, S.d_2.a0(changed | 1));
        return V5.w_2.a;
    }
}
