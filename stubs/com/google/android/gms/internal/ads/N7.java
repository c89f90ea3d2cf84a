package com.google.android.gms.internal.ads;

// Stand-in for a Mobile Ads SDK flag under its obfuscated name (a: the ad-debug-logging flag).
public class N7 {
    public static final N7 a = new N7();

    public Object r() {
        throw new UnsupportedOperationException("com.google.android.gms.internal.ads.N7.r");
    }
}
