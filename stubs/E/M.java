package E;

// Stand-in for the app's restart lambda of emptyStateContent under its shrunk name.
public class M implements i6.e {
    public final y.b0_2 paddingValues;
    public final boolean canShowAds;
    public final int changed;
    public final int kind;

    public M(y.b0_2 paddingValues, boolean canShowAds, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.canShowAds = canShowAds;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.ui.helpers2.UiHelpersKt.emptyStateContent(paddingValues, canShowAds, (S.r_2) composer, S.d_2.a0(changed | 1));
        return V5.w_2.a;
    }
}
