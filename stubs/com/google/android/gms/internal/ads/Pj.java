package com.google.android.gms.internal.ads;

// Stands in for Play Billing's ProductDetailsParams.Builder under its obfuscated name: E is the product, F the offer token.
public final class Pj {
    public final int kind;
    public Object E;
    public Object F;

    public Pj(int kind, boolean unused) {
        this.kind = kind;
    }

    public Pj(material.StateSaveFunction p0, int p1, material.StateRestoreFunction p2) {
        this.kind = p1;
    }

    /** Compose's Saver(save, restore) under the same shrunk name */
    public Pj(e2.o_2 save, int kind, Object restore) {
        this.kind = kind;
    }
}
