/*
 * Stores a SearchDay as JSON text and reads it back by parsing the JSON and casting the result to
 * SearchDay.
 */
package de.branera.android.dbcheck.model;

import app.ui.compose.AppUtils;

public final class SearchDayConverter {
    
    public SearchDayConverter() {
        super();
    }
    
    public final String from(SearchDay value) {
        return AppUtils.toJson2(value);
    }
    
    public final SearchDay to(String json) {
        return (SearchDay) AppUtils.fromJsonAs(json, SearchDay.class);
    }
}
