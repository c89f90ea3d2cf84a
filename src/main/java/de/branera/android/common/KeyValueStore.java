/*
 * Keeps its values in a JSONObject. toString produces the string to store, and the String
 * constructor reads it back; text it cannot parse is logged and replaced by an empty set. Reads of
 * absent keys do not throw: getString gives null, while getInt and getLong give 0.
 */
package de.branera.android.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Small set of named values that is stored as one string.
 */
public class KeyValueStore {

    private final JSONObject values;

    public KeyValueStore() {
        values = new JSONObject();
    }

    public KeyValueStore(String stored) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(stored);
        } catch (JSONException e) {
            d.a.a_2.c(e, "could not read stored values %s", stored);
            parsed = new JSONObject();
        }
        values = parsed;
    }

    /**
     * JSONObject.put rejects values such as non-finite doubles; the error is rethrown unchecked
     * with the key named.
     */
    public void put(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException("cannot store " + key, e);
        }
    }

    public String getString(String key) {
        // isNull is true for both absent keys and JSON null, so both read as null rather than as
        // the text "null".
        return values.isNull(key) ? null : values.optString(key);
    }

    public int getInt(String key) {
        // A stored numeric string is converted to a number; a value that cannot be read as a
        // number gives 0.
        return values.optInt(key);
    }

    public long getLong(String key) {
        return values.optLong(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
