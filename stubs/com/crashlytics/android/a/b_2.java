package com.crashlytics.android.a;

import android.content.Context;

import a.a.a.a.i_2;

// Stands in for Fabric's Answers kit: no analytics are sent; the kit only remembers that it started.
public final class b_2 extends i_2 {

    public boolean started;

    @Override
    protected void a(Context context) {
        started = true;
    }
}
