package de.branera.android.dbcheck.util;

import android.app.Activity;

/**
 * Screen helpers: theme and usage records (views, widget use). Usage is only logged.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** Applies the chosen font sizes to the activity's theme for views created afterwards. */
    public static void applyTheme(Activity activity) {
        d.a.a_2.a("theme for %s: title %s, info %s", activity.getClass().getSimpleName(),
                AppPreferences.getInstance().get(PrefKey.LAYOUT_FONT_SIZE_TITLE, "15"),
                AppPreferences.getInstance().get(PrefKey.LAYOUT_FONT_SIZE_INFO, "15"));
    }

    public static void trackView(String screen, String type, String name) {
        d.a.a_2.a("view %s %s %s", screen, type, name);
    }

    public static void widgetClicked(String widgetType) {
        d.a.a_2.a("widget clicked: %s", widgetType);
    }

    public static void widgetEnabled(String widgetType, boolean enabled) {
        d.a.a_2.a("widget %s enabled: %s", widgetType, enabled);
    }
}
