package com.google.android.gms.ads;

import android.content.Context;

// Stands in for Google Mobile Ads' entry point: initialisation only records that it happened; no ad is ever loaded.
public final class MobileAds {
    private static volatile boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
