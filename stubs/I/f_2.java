package I;

// Stand-in for the app's restart lambda of AdContent (kind 4) under its shrunk name.
public class f_2 implements i6.e {
    public final i3.e adSize;
    public final e0.o_2 modifier;
    public final boolean canShowAds;
    public final int changed;

    public f_2(i3.e adSize, e0.o_2 modifier, boolean canShowAds, int changed, int kind) {
        this.adSize = adSize;
        this.modifier = modifier;
        this.canShowAds = canShowAds;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.ads.ui.AdComposables.AdContent(adSize, modifier, canShowAds, (S.r_2) composer, S.d_2.a0(changed | 1));
        return V5.w_2.a;
    }
}
