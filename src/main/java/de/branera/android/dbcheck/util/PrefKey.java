/*
 * Maps each preference to the fixed string it is stored under, so renaming a string leaves values
 * saved under the old one unread.
 */
package de.branera.android.dbcheck.util;

/**
 * Keys of the app's default shared preferences.
 */
public enum PrefKey {
    STARTING_ACTIVITY("starting_activity"),
    DISCLAIMER_SHOWN("disclaimer_shown"),
    USE_ANALYTICS("use_analytics"),
    APP_INTRO_SHOWN("app_intro_shown"),
    CHANGE_LOG("change_log"),
    LAYOUT_FONT_SIZE_INFO("layout_font_size_info"),
    LAYOUT_FONT_SIZE_TITLE("layout_font_size_title");

    private final String key;

    PrefKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
