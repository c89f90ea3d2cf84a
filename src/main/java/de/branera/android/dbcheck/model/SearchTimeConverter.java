package de.branera.android.dbcheck.model;

import com.google.gson.GsonBuilder;

/**
 * Stores a SearchTime as JSON text and reads it back.
 */
public final class SearchTimeConverter {
    
    public SearchTimeConverter() {
        super();
    }
    
    public final String from(SearchTime value) {
        return new GsonBuilder().serializeSpecialFloatingPointValues().create().toJson(value);
    }
    
    public final SearchTime to(String json) {
        return (SearchTime) new GsonBuilder().serializeSpecialFloatingPointValues().create().fromJson(json, SearchTime.class);
    }
}
