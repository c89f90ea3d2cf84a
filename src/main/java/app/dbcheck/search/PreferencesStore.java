/*
 * Keeps app settings in the package's private preferences file and stores dates as ISO zoned
 * date-time text, so a value reads back with its offset and region id. The constructor sets the
 * formatter before it reads the disclaimer consent date through getDateTimePreference, because
 * that read needs the formatter. Every write commits through apply().
 */
package app.dbcheck.search;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesStore {

    public final SharedPreferences preferences;

    public final DateTimeFormatter formatter;

    /**
     * Read once at construction, so later writes to the consent key leave this field unchanged;
     * when no date is stored it holds the construction time.
     */
    public final ZonedDateTime consentDate;

    public PreferencesStore(Context context) {
        // Mode 0 is MODE_PRIVATE, and this file name matches the one used for the default shared
        // preferences.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
        this.preferences = sharedPreferences;
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_ZONED_DATE_TIME;
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatter, "ISO_ZONED_DATE_TIME");
        this.formatter = dateTimeFormatter;
        ZonedDateTime dateTimePreference = getDateTimePreference(PreferenceKey.DISCLAIMER_CONSENT_DATE, ZonedDateTime.now());
        this.consentDate = dateTimePreference == null ? ZonedDateTime.now() : dateTimePreference;
    }

    public final int getIntPreference(PreferenceKey preferenceKey, int defaultValue) {
        return this.preferences.getInt(preferenceKey.getKey(), defaultValue);
    }

    /* Returns the stored date, or the given default when the key is absent. */
    public final ZonedDateTime getDateTimePreference(PreferenceKey preferenceKey, ZonedDateTime zonedDateTime) {
        Object parsed;
        if (this.preferences.contains(preferenceKey.getKey())) {
            String key = preferenceKey.getKey();
            DateTimeFormatter dateTimeFormatter = this.formatter;
            // Stored text that is not in the ISO zoned format makes parse throw
            // DateTimeParseException; the default given to getString only matters if the key
            // disappears after the contains check.
            parsed = dateTimeFormatter.parse(this.preferences.getString(key, zonedDateTime != null ? zonedDateTime.format(dateTimeFormatter) : null), new ZonedDateTimeQuery());
        } else {
            parsed = zonedDateTime;
        }
        return (ZonedDateTime) parsed;
    }

    public final void putDateTimePreference(PreferenceKey preferenceKey, ZonedDateTime zonedDateTime) {
        this.preferences.edit().putString(preferenceKey.getKey(), zonedDateTime.format(this.formatter)).apply();
    }

    public final void putBooleanPreference(PreferenceKey preferenceKey, boolean value) {
        this.preferences.edit().putBoolean(preferenceKey.getKey(), value).apply();
    }
}
