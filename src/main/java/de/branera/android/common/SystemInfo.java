package de.branera.android.common;

import android.os.Build;

/**
 * Facts about the device the app runs on.
 */
public final class SystemInfo {

    private SystemInfo() {
    }

    public static String androidVersion() {
        return Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }
}
