/*
 * Recomposes AdContent from the arguments captured by the first constructor. The second
 * constructor is the only one that sets manager, and invoke tests manager to tell the two forms
 * apart.
 */
package app.ads.ui;

import kotlin.Unit;

// The app's restart lambdas: AdContent (kind 4), and the text selection handle (never run: the stand-in composer recomposes from the root).
public class AdContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public final i3.e adSize;
    public final e0.o_2 modifier;
    public final boolean canShowAds;
    public final int changed;
    public final I.M manager;

    public AdContentRestartLambda(i3.e adSize, e0.o_2 modifier, boolean canShowAds, int changed, int kind) {
        this.adSize = adSize;
        this.modifier = modifier;
        this.canShowAds = canShowAds;
        this.changed = changed;
        this.manager = null;
    }

    /**
     * isStartHandle is stored in canShowAds, and adSize and modifier stay null.
     */
    public AdContentRestartLambda(boolean isStartHandle, X0.h_2 direction, I.M manager, int changed) {
        this.adSize = null;
        this.modifier = null;
        this.canShowAds = isStartHandle;
        this.changed = changed;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A non-null manager marks the selection-handle form, so this branch runs only for objects
        // built by the second constructor.
        if (manager != null) throw new UnsupportedOperationException("app.ads.ui.AdContentRestartLambda (selection handle)");
        // This form has manager null, so the stored adSize, modifier and canShowAds reach
        // AdContent with changed | 1.
        app.ads.ui.AdComposables.AdContent(adSize, modifier, canShowAds, (S.r_2) composer, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
