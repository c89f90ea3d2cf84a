package de.branera.android.dbcheck.model;

import com.google.gson.Gson;

/**
 * Stores a SearchDay as JSON text and reads it back.
 */
public final class SearchDayConverter {
    
    public SearchDayConverter() {
        super();
    }
    
    public final String from(SearchDay value) {
        return new Gson().toJson(value);
    }
    
    public final SearchDay to(String json) {
        return (SearchDay) new Gson().fromJson(json, SearchDay.class);
    }
}
