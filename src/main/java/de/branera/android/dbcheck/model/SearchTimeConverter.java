/*
 * Stores a SearchTime as JSON text and reads it back by parsing that JSON as a SearchTime.
 */
package de.branera.android.dbcheck.model;

import app.ui.compose.AppUtils;

public final class SearchTimeConverter {
    
    public SearchTimeConverter() {
        super();
    }
    
    public final String from(SearchTime value) {
        return AppUtils.toJson2(value);
    }
    
    public final SearchTime to(String json) {
        return (SearchTime) AppUtils.fromJsonAs(json, SearchTime.class);
    }
}
