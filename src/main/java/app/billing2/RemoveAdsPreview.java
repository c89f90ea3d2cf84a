/*
 * Captures a modifier, an enabled flag and two flag ints, and on invoke forwards them with the
 * given composer to AdComposables.MediumRectangleAd.
 */
package app.billing2;

import app.ads.ui.AdComposables;

public final class RemoveAdsPreview extends j6.k_2 implements kotlin.jvm.functions.Function2 {
    public final e0.o_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public RemoveAdsPreview(e0.o_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        // The second invoke argument is ignored. Instead, the stored changedFlags with bit 1 set
        // go through S.d_2.a0, so stored flags of 4 enter as 5.
        int updatedFlags = S.d_2.a0(this.changedFlags | 1);
        AdComposables.MediumRectangleAd(this.modifier, this.enabled, (S.r_2) obj, updatedFlags, this.defaultFlags);
        return V5.w_2.a;
    }
}
