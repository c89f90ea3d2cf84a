package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's future helpers under their obfuscated name.
public class H_2 {
    public static void m(Object future, String name) {
        throw new UnsupportedOperationException("com.google.android.gms.internal.ads.H_2.m");
    }
}
