package com.google.android.gms.internal.ads;

// Stand-in for a Google Mobile Ads internal under its shrunk name: only the members the code calls.
public class aw {
    public java.util.Iterator e(hl splitter, CharSequence text) {
        throw new UnsupportedOperationException("com.google.android.gms.internal.ads.aw.e");
    }
}
