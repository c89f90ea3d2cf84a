/*
 * Process-wide singleton that reads string values from one fixed SharedPreferences file.
 * getInstance creates the instance on its first call, from the application context and under a
 * static lock, so concurrent callers get the same object. getString reads under a per-instance
 * lock and returns null for a missing key.
 */
package auth;

import K3.A_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInStore {
    public static SignInStore instance;
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public final SharedPreferences prefs;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInStore getInstance(Context context) {
        A_2.h(context);
        instanceLock.lock();
        try {
            if (instance == null) {
                // The application context is used so the singleton does not keep a shorter-lived
                // context such as an activity.
                instance = new SignInStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public final String getString(String key) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            reentrantLock.unlock();
        }
    }
}
