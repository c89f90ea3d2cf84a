package com.crashlytics.android;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import a.a.a.a.i_2;

// Stands in for the Fabric Crashlytics kit: nothing is sent; keys are kept and log lines and exceptions go to android.util.Log.
public final class Crashlytics extends i_2 {

    private static final Map<String, String> keys = new HashMap<>();

    @Override
    protected void a(Context context) {
        keys.clear();
    }

    public static synchronized void setString(String key, String value) {
        keys.put(key, value);
    }

    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag != null ? tag : "Crashlytics", message);
    }

    public static void logException(Throwable throwable) {
        Log.e("Crashlytics", "Non-fatal exception", throwable);
    }
}
