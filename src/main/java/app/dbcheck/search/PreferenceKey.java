/*
 * Each constant holds the exact key string for one value in the app's default shared preferences.
 * getKey, key and a are three accessors that all return that same string, so callers can use any
 * of them.
 */
package app.dbcheck.search;

/**
 * Keys of the values kept in the app's default shared preferences.
 */
public enum PreferenceKey {
    DISCLAIMER_CONSENT_DATE("disclaimer_consent_date"),
    DISCLAIMER_CONSENT_VERSION("disclaimer_consent_version"),
    MIGRATION_ASK_LATER("migration_ask_later"),
    TEASE_MENU_COUNT("tease_menu_count"),
    ADS_REMOVED("ads_removed"),
    ADS_CONSENT_SHOWN("ads_consent_shown"),
    GDPR_APPLIES("IABTCF_gdprApplies"),
    OLD_APP_INTRO_SHOWN("old_app_intro_shown");

    private final String key;

    PreferenceKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String key() {
        return key;
    }

    public String a() {
        return key;
    }
}
