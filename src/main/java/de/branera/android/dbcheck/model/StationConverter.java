package de.branera.android.dbcheck.model;

import com.google.gson.GsonBuilder;

/**
 * Stores a Station as JSON text and reads it back.
 */
public final class StationConverter {
    
    public StationConverter() {
        super();
    }
    
    public final String from(Station value) {
        return new GsonBuilder().serializeSpecialFloatingPointValues().create().toJson(value);
    }
    
    public final Station to(String json) {
        return (Station) new GsonBuilder().serializeSpecialFloatingPointValues().create().fromJson(json, Station.class);
    }
}
