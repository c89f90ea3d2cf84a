package com.google.android.gms.internal.ads;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Ub {
    public Ub() {
    }

    public static Ub a(android.content.Context context) {
        throw new UnsupportedOperationException("Ub.a");
    }

    public void e(Throwable failure, String where) {
        throw new UnsupportedOperationException("Ub.e");
    }
}
