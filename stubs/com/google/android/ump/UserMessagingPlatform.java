package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

// Stands in for UMP's entry point: the privacy options form updates the consent information and completes at once, without a web page, recording consent.
public final class UserMessagingPlatform {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(A4.d_2 formError);
    }

    private UserMessagingPlatform() {
    }

    public static void showPrivacyOptionsForm(Activity activity, OnConsentFormDismissedListener listener) {
        W3.T_2 information = (W3.T_2) ((W3.O_2) W3.c_2.o(activity).K).a_4();
        information.update();
        information.obtain();
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }
}
