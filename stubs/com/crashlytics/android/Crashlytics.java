// Stands in for the crash-reporting kit (Crashlytics): reports go to the device log only.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics extends a.a.a.a.Kit {
    private static final String TAG = "Crashlytics";

    public static void setString(String key, String value) {
        Log.d(TAG, key + "=" + value);
    }

    public static void log(int priority, String tag, String message) {
        Log.println(priority, TAG, tag + ": " + message);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, "exception", throwable);
    }
}
