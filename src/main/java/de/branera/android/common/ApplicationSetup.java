package de.branera.android.common;

import android.content.Context;

/**
 * Application-wide set-up: keeps the application context for resource lookups and converts
 * widget sizes.
 */
public class ApplicationSetup {

    private static ApplicationSetup instance;

    private final Context context;

    private ApplicationSetup(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void init(Context context) {
        instance = new ApplicationSetup(context);
    }

    public static ApplicationSetup getInstance() {
        if (instance == null) {
            throw new IllegalStateException("initialize ApplicationSetup first.");
        }
        return instance;
    }

    public static String getString(int resId) {
        return getInstance().context.getString(resId);
    }

    /**
     * Number of home screen cells a widget of the given minimum width in dp spans (70 dp per cell
     * less 30 dp of margin), at least one.
     */
    public int convertWidth(int minWidthDp) {
        return Math.max(1, (minWidthDp + 30) / 70);
    }
}
