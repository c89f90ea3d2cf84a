package I;

// The app's restart lambdas under their shrunk name: AdContent (kind 4), and the text selection handle (never run: the stand-in composer recomposes from the root).
public class f_2 implements i6.e {
    public final i3.e adSize;
    public final e0.o_2 modifier;
    public final boolean canShowAds;
    public final int changed;
    public final I.M manager;

    public f_2(i3.e adSize, e0.o_2 modifier, boolean canShowAds, int changed, int kind) {
        this.adSize = adSize;
        this.modifier = modifier;
        this.canShowAds = canShowAds;
        this.changed = changed;
        this.manager = null;
    }

    public f_2(boolean isStartHandle, X0.h_2 direction, I.M manager, int changed) {
        this.adSize = null;
        this.modifier = null;
        this.canShowAds = isStartHandle;
        this.changed = changed;
        this.manager = manager;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (manager != null) throw new UnsupportedOperationException("I.f_2 (selection handle)");
        app.ads.ui.AdComposables.AdContent(adSize, modifier, canShowAds, (S.r_2) composer, S.d_2.a0(changed | 1));
        return V5.w_2.a;
    }
}
