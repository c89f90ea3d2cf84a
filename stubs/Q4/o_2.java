package Q4;

import java.util.HashMap;
import java.util.Map;

// Stands in for Crashlytics' KeysMap: custom keys kept for crash reports (c = set a key).
public final class o_2 {

    private final int maxEntries;

    private final int maxLength;

    private final Map<String, String> keys = new HashMap<>();

    public o_2(int maxEntries, int maxLength) {
        this.maxEntries = maxEntries;
        this.maxLength = maxLength;
    }

    public final synchronized boolean c(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        key = trim(key.trim());
        if (keys.size() >= maxEntries && !keys.containsKey(key)) {
            // Crashlytics logs a warning when it refuses a key past the limit; this stub refuses
            // silently.
            return false;
        }
        value = value == null ? "" : trim(value.trim());
        return !value.equals(keys.put(key, value));
    }

    private String trim(String text) {
        return text.length() > maxLength ? text.substring(0, maxLength) : text;
    }
}
