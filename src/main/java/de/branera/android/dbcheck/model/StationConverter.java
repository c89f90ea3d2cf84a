package de.branera.android.dbcheck.model;

import com.google.gson.Gson;

/**
 * Stores a Station as JSON text and reads it back.
 */
public final class StationConverter {
    
    public StationConverter() {
        super();
    }
    
    public final String from(Station value) {
        return new Gson().toJson(value);
    }
    
    public final Station to(String json) {
        return (Station) new Gson().fromJson(json, Station.class);
    }
}
