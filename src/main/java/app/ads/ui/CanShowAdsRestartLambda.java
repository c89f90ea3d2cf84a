/*
 * Two public constructors store either padding values or a modifier in one field, first. kind
 * decides at invoke time which composable receives it.
 */
package app.ads.ui;

import kotlin.Unit;

// The app's restart lambdas of emptyStateContent and AdBanner (kind 2).
public class CanShowAdsRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final boolean canShowAds;
    public final int changed;
    public final int kind;

    public CanShowAdsRestartLambda(y.b0_2 paddingValues, boolean canShowAds, int changed, int kind) {
        this((Object) paddingValues, canShowAds, changed, kind);
    }

    public CanShowAdsRestartLambda(e0.o_2 modifier, boolean canShowAds, int changed, int kind) {
        this((Object) modifier, canShowAds, changed, kind);
    }

    /**
     * Both public forms funnel here. invoke casts first according to kind, so a caller must pair
     * kind 2 with a modifier and any other kind with padding values, or the cast throws
     * ClassCastException.
     */
    private CanShowAdsRestartLambda(Object first, boolean canShowAds, int changed, int kind) {
        this.first = first;
        this.canShowAds = canShowAds;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 2 reaches AdBanner; any other kind reaches emptyStateContent. Both receive changed
        // | 1 through S.d_2.a0.
        if (kind == 2) app.ads.ui.AdComposables.AdBanner((e0.o_2) first, canShowAds, (S.r_2) composer, S.d_2.a0(changed | 1));
        else app.ui.helpers2.UiHelpersKt.emptyStateContent((y.b0_2) first, canShowAds, (S.r_2) composer, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
