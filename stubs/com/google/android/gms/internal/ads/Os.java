package com.google.android.gms.internal.ads;

// Stand-in for a Google Mobile Ads internal under its shrunk name: only the members the code calls.
public class Os {
    public boolean N;
}
