/*
 * Serializes a Station to JSON text and restores it by parsing the JSON as a Station.
 */
package de.branera.android.dbcheck.model;

import app.ui.compose.AppUtils;

public final class StationConverter {
    
    public StationConverter() {
        super();
    }
    
    public final String from(Station value) {
        return AppUtils.toJson2(value);
    }
    
    public final Station to(String json) {
        return (Station) AppUtils.fromJsonAs(json, Station.class);
    }
}
