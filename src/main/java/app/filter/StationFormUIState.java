/*
 * Holds one immutable snapshot of the station search form: chosen station, transport modes, day,
 * time, favourite settings, suggestions and flags. copy builds a changed snapshot from a bit mask,
 * equals compares all twelve fields and hashCode combines them in the same order, so two snapshots
 * with equal fields count as the same state.
 */
package app.filter;

import de.branera.android.dbcheck.model.SearchDay;
import de.branera.android.dbcheck.model.SearchTime;
import de.branera.android.dbcheck.model.Station;

import hashing.HashHelper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StationFormUIState {
    public final Integer id;
    public final Station station;
    public final List mots;
    public final SearchDay searchDay;
    public final SearchTime searchTime;
    public final boolean fav;
    public final String favName;
    public final boolean departure;
    public final boolean formValid;
    public final List stationSuggestions;
    public final boolean isLoadingStations;
    public final boolean editState;
    public StationFormUIState(Integer id, Station station, List mots, SearchDay searchDay, SearchTime searchTime, boolean fav, String favName, boolean departure, boolean formValid, List stationSuggestions, boolean isLoadingStations, boolean editState) {
        this.id = id;
        this.station = station;
        this.mots = mots;
        this.searchDay = searchDay;
        this.searchTime = searchTime;
        this.fav = fav;
        this.favName = favName;
        this.departure = departure;
        this.formValid = formValid;
        this.stationSuggestions = stationSuggestions;
        this.isLoadingStations = isLoadingStations;
        this.editState = editState;
    }
    /**
     * Each set mask bit keeps the original field, each clear bit takes the argument: 1 id, 2
     * station, 4 mots, 8 searchDay, 16 searchTime, 32 fav, 64 favName, 256 formValid, 512
     * stationSuggestions, 1024 isLoadingStations, 2048 editState. Bit 128 is never read. Example:
     * mask 4093 has every bit but 2 set, so only the passed station lands in the result; mask 0
     * would take every argument, nulls included.
     */
    public static StationFormUIState copy(StationFormUIState original, Integer id, Station station, List mots, SearchDay searchDay, SearchTime searchTime, boolean fav, String favName, boolean departure, boolean formValid, List stationSuggestions, boolean isLoadingStations, boolean editState, int mask) {
        Integer newId = (mask & 1) != 0 ? original.id : id;
        Station newStation = (mask & 2) != 0 ? original.station : station;
        List newMots = (mask & 4) != 0 ? original.mots : mots;
        SearchDay newSearchDay = (mask & 8) != 0 ? original.searchDay : searchDay;
        SearchTime newSearchTime = (mask & 16) != 0 ? original.searchTime : searchTime;
        boolean newFav = (mask & 32) != 0 ? original.fav : fav;
        String newFavName = (mask & 64) != 0 ? original.favName : favName;
        // departure is always taken over from the original state
        boolean newDeparture = original.departure;
        boolean newFormValid = (mask & 256) != 0 ? original.formValid : formValid;
        List newStationSuggestions = (mask & 512) != 0 ? original.stationSuggestions : stationSuggestions;
        boolean newIsLoadingStations = (mask & 1024) != 0 ? original.isLoadingStations : isLoadingStations;
        boolean newEditState = (mask & 2048) != 0 ? original.editState : editState;
        return new StationFormUIState(newId, newStation, newMots, newSearchDay, newSearchTime, newFav, newFavName, newDeparture, newFormValid, newStationSuggestions, newIsLoadingStations, newEditState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationFormUIState)) {
            return false;
        }
        StationFormUIState that = (StationFormUIState) other;
        // Intrinsics.areEqual treats two nulls as equal, so an unset id matches another unset id.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        // Lists are compared with their own equals, so two distinct lists holding the same
        // elements in the same order count as equal.
        return Intrinsics.areEqual(this.station, that.station) && Intrinsics.areEqual(this.mots, that.mots) && Intrinsics.areEqual(this.searchDay, that.searchDay) && Intrinsics.areEqual(this.searchTime, that.searchTime) && this.fav == that.fav && Intrinsics.areEqual(this.favName, that.favName) && this.departure == that.departure && this.formValid == that.formValid && Intrinsics.areEqual(this.stationSuggestions, that.stationSuggestions) && this.isLoadingStations == that.isLoadingStations && this.editState == that.editState;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Fields are folded in declaration order, each step adding the field's hash and
        // multiplying by 31; a null id, station or favName adds 0, a true flag adds 1.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Station station = this.station;
        // The mots list is folded in through HashHelper.mix together with the running result and
        // the multiplier.
        result = HashHelper.mix((result + (station == null ? 0 : station.hashCode())) * 31, 31, this.mots);
        // searchDay and searchTime are hashed without a null check, so both must be non-null
        // whenever hashCode runs.
        result = (this.searchDay.hashCode() + result) * 31;
        result = (this.searchTime.hashCode() + result) * 31;
        result = (result + (this.fav ? 1 : 0)) * 31;
        String favName = this.favName;
        result = (result + (favName != null ? favName.hashCode() : 0)) * 31;
        result = (result + (this.departure ? 1 : 0)) * 31;
        result = HashHelper.mix((result + (this.formValid ? 1 : 0)) * 31, 31, this.stationSuggestions);
        result = (result + (this.isLoadingStations ? 1 : 0)) * 31;
        // The last field is added without a final multiply.
        return result + (this.editState ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "StationFormUIState(id=" + this.id + ", station=" + this.station + ", mots=" + this.mots + ", searchDay=" + this.searchDay + ", searchTime=" + this.searchTime + ", fav=" + this.fav + ", favName=" + this.favName + ", departure=" + this.departure + ", formValid=" + this.formValid + ", stationSuggestions=" + this.stationSuggestions + ", isLoadingStations=" + this.isLoadingStations + ", editState=" + this.editState + ")";
    }
}
