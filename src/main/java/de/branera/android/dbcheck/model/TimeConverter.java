/*
 * Writes a Time with its toString and reads it back with TimeKt.asTime, which yields 00:00 for
 * text it cannot parse.
 */
package de.branera.android.dbcheck.model;

public final class TimeConverter {
    
    public TimeConverter() {
        super();
    }
    
    public final String from(Time value) {
        return value.toString();
    }
    
    public final Time to(String json) {
        return TimeKt.asTime(json);
    }
}
