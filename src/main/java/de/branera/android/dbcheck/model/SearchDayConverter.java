package de.branera.android.dbcheck.model;

import com.google.gson.GsonBuilder;

/**
 * Stores a SearchDay as JSON text and reads it back.
 */
public final class SearchDayConverter {
    
    public SearchDayConverter() {
        super();
    }
    
    public final String from(SearchDay value) {
        return new GsonBuilder().serializeSpecialFloatingPointValues().create().toJson(value);
    }
    
    public final SearchDay to(String json) {
        return (SearchDay) new GsonBuilder().serializeSpecialFloatingPointValues().create().fromJson(json, SearchDay.class);
    }
}
