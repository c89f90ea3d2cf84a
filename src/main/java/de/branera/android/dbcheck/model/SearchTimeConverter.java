package de.branera.android.dbcheck.model;

import com.google.gson.Gson;

/**
 * Stores a SearchTime as JSON text and reads it back.
 */
public final class SearchTimeConverter {
    
    public SearchTimeConverter() {
        super();
    }
    
    public final String from(SearchTime value) {
        return new Gson().toJson(value);
    }
    
    public final SearchTime to(String json) {
        return (SearchTime) new Gson().fromJson(json, SearchTime.class);
    }
}
