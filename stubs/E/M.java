package E;

// Stand-in for the app's restart lambda of AdBanner (kind 2) under its shrunk name.
public class M implements i6.e {
    public final e0.o_2 modifier;
    public final boolean canShowAds;
    public final int changed;
    public final int kind;

    public M(e0.o_2 modifier, boolean canShowAds, int changed, int kind) {
        this.modifier = modifier;
        this.canShowAds = canShowAds;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.ads.ui.AdComposables.AdBanner(modifier, canShowAds, (S.r_2) composer, S.d_2.a0(changed | 1));
        return V5.w_2.a;
    }
}
