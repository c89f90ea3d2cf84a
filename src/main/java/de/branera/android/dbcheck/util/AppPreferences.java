/*
 * Wraps one SharedPreferences instance behind a static singleton. init must run before
 * getInstance, which otherwise throws IllegalStateException. get reads a PrefKey's stored value
 * and casts it to the class of the default. put chooses the typed editor setter from the value's
 * runtime type and commits with apply.
 */
package de.branera.android.dbcheck.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Typed access to the app's default shared preferences.
 */
public class AppPreferences {

    private static AppPreferences instance;

    private final SharedPreferences prefs;

    private AppPreferences(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void init(Context context) {
        // Each call replaces the instance.
        instance = new AppPreferences(context);
    }

    public static AppPreferences getInstance() {
        if (instance == null) {
            throw new IllegalStateException("initialize AppPreferences first.");
        }
        return instance;
    }

    /**
     * The stored value, or the default when there is none. A value stored with another type than
     * the default's throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(PrefKey key, T defaultValue) {
        // getAll copies every entry on each call; a key that was never stored yields null, so the
        // default is returned.
        Object value = prefs.getAll().get(key.getKey());
        if (value == null) {
            return defaultValue;
        }
        // defaultValue must not be null once a value is stored, because its class performs the
        // cast; a stored "15" with a default of "15" returns the string.
        return (T) defaultValue.getClass().cast(value);
    }

    public void put(PrefKey key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key.getKey(), (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key.getKey(), (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key.getKey(), (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key.getKey(), (Float) value);
        } else {
            // Any other type is stored as its toString text, and passing null to putString removes
            // the key.
            editor.putString(key.getKey(), value == null ? null : value.toString());
        }
        // apply writes to disk in the background, but reads through the same preferences see the
        // change at once.
        editor.apply();
    }
}
