package com.google.android.gms.internal.ads;

import java.util.ArrayList;

// Stands in for datatransport's ClientMetrics.Builder under its obfuscated name: E window, F log sources, G global metrics, H namespace.
public final class bd {
    public Object E;
    public Object F = new ArrayList();
    public Object G;
    public Object H;
}
