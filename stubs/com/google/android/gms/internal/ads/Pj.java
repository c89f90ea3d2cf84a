package com.google.android.gms.internal.ads;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Pj {
    public Pj() {
    }

    public Pj(material.StateSaveFunction p0, int p1, material.StateRestoreFunction p2) {
    }
}
