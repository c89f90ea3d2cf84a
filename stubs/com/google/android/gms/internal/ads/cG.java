package com.google.android.gms.internal.ads;

// Stand-in for AndroidX Browser's CustomTabsIntent under a shrunk name: D is the intent, E the start animation bundle.
public class cG {
    public final Object D;
    public final Object E;

    public cG(android.content.Intent intent, android.os.Bundle startAnimationBundle) {
        this.D = intent;
        this.E = startAnimationBundle;
    }
}
