package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

// Stands in for UMP's entry point: the privacy options form completes at once, without a web page, and records consent.
public final class UserMessagingPlatform {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(A4.d_2 formError);
    }

    private UserMessagingPlatform() {
    }

    public static void showPrivacyOptionsForm(Activity activity, OnConsentFormDismissedListener listener) {
        W3.T_2 information = (W3.T_2) ((W3.O_2) W3.c_2.o(activity).K).a_4();
        Handler main = new Handler(Looper.getMainLooper());
        if (!information.isPrivacyOptionsRequired()) {
            main.post(() -> listener.onConsentFormDismissed(new A4.d_2(3, "Privacy options form is not required.")));
            return;
        }
        information.obtain();
        main.post(() -> listener.onConsentFormDismissed(null));
    }
}
