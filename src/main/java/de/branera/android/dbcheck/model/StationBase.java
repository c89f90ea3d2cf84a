/*
 * Serializable holder for the ten values of one STATION_BASE row, all of nullable object types;
 * StationDao's binder and reader use accessors of the same names on Station entities.
 */
package de.branera.android.dbcheck.model;

import java.io.Serializable;

public class StationBase implements Serializable {

    /**
     * Null before insert; StationDao's insert callback then sets it to the new row id through
     * setId.
     */
    private Long id;
    /**
     * Required for insert: the column is NOT NULL and StationDao binds it with bindString, which
     * throws IllegalArgumentException on null.
     */
    private String stationName;
    /**
     * Required for the same reason as stationName.
     */
    private String meansOfTransportKey;
    /**
     * Stored as INTEGER 1 or 0; null is stored as NULL and read back as null, not false.
     */
    private Boolean useActualTime;
    private String time;
    private Boolean arrival;
    private String line;
    private String name;
    /**
     * Same 1/0 and NULL handling as useActualTime.
     */
    private Boolean favorit;
    private Boolean checkedStation;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getMeansOfTransportKey() {
        return this.meansOfTransportKey;
    }

    public void setMeansOfTransportKey(String meansOfTransportKey) {
        this.meansOfTransportKey = meansOfTransportKey;
    }

    public Boolean getUseActualTime() {
        return this.useActualTime;
    }

    public void setUseActualTime(Boolean useActualTime) {
        this.useActualTime = useActualTime;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Boolean getArrival() {
        return this.arrival;
    }

    public void setArrival(Boolean arrival) {
        this.arrival = arrival;
    }

    public String getLine() {
        return this.line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getFavorit() {
        return this.favorit;
    }

    public void setFavorit(Boolean favorit) {
        this.favorit = favorit;
    }

    public Boolean getCheckedStation() {
        return this.checkedStation;
    }

    public void setCheckedStation(Boolean checkedStation) {
        this.checkedStation = checkedStation;
    }
}
