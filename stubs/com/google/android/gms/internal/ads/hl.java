package com.google.android.gms.internal.ads;

// Stand-in for a Google Mobile Ads internal under its shrunk name: only the members the code calls.
public class hl {
    public Object E;

    public static hl G(Ov separator) {
        throw new UnsupportedOperationException("com.google.android.gms.internal.ads.hl.G");
    }
}
