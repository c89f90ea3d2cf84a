/*
 * Keeps the modifier, the ads flag and both flag words of one MediumRectangleAd call so invoke can
 * repeat it on the composer it is given.
 */
package app.ads.ui;

import kotlin.Unit;

// The restart lambda of MediumRectangleAd: composes it again with the same arguments.
public class MediumRectangleAdRestartLambda implements kotlin.jvm.functions.Function2 {
    public final e0.o_2 modifier;
    public final boolean canShowAds;
    public final int changed;
    public final int defaults;

    public MediumRectangleAdRestartLambda(e0.o_2 modifier, boolean canShowAds, int changed, int defaults) {
        this.modifier = modifier;
        this.canShowAds = canShowAds;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set; defaults is passed on exactly as stored, and
        // changedArg is not used.
        app.ads.ui.AdComposables.MediumRectangleAd(modifier, canShowAds, (S.r_2) composer, S.d_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
