package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's debug-logging updater under its obfuscated name.
public class wd {
    public wd(android.content.Context context) {
    }

    public Object w() {
        throw new UnsupportedOperationException("com.google.android.gms.internal.ads.wd.w");
    }
}
