/*
 * Handles both ad callbacks the same way: either one initializes adsHelper with the stored
 * activity and then completes continuation with true.
 */
package app.billing;

import android.app.Activity;

public final class AdListener implements A4.b_2, A4.a_2 {

    public final AdsHelper adsHelper;
    public final Activity activity;
    public final t6.j_2 continuation;

    public AdListener(AdsHelper adsHelper, Activity activity, t6.k_2 cont) {
        this.adsHelper = adsHelper;
        this.activity = activity;
        this.continuation = cont;
    }

    @Override
    public void c(A4.d_2 adError) {
        // Only the error path logs, using the error's b and a fields; the value passed on is still
        // true.
        y7.a_2.a.e("Ads: " + adError.b + ": " + adError.a);
        adsHelper.initialize(activity);
        continuation.f(true);
    }

    @Override
    public void h() {
        adsHelper.initialize(activity);
        continuation.f(true);
    }
};
