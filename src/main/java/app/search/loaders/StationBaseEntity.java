/*
 * Value type for one STATION_BASE row, exposed as a Listable. stationName and meansOfTransportKey
 * are required and checked when the object is built; every other column may be null. id and name
 * are the only mutable fields, set through setId and setName. Both take part in equals and
 * hashCode, so changing either one changes equality and the hash.
 */
package app.search.loaders;

import de.branera.android.dbcheck.model.Listable;

import hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;

import text.StringHelper;

public final class StationBaseEntity implements Listable {
    public final Boolean arrival;
    public final Boolean checkedStation;
    public final Boolean favorit;
    public Integer id;
    public final String line;
    public final String meansOfTransportKey;
    public String name;
    public final String stationName;
    public final String time;
    public final Boolean useActualTime;

    public StationBaseEntity(Integer id, String stationName, String meansOfTransportKey, Boolean useActualTime, String time, Boolean arrival, String line, String name, Boolean favorit, Boolean checkedStation) {
        // A null station name or transport key throws here, so a loaded row with NULL in either
        // column aborts the station load.
        Intrinsics.checkNotNullParameter(stationName, "stationName");
        Intrinsics.checkNotNullParameter(meansOfTransportKey, "meansOfTransportKey");
        this.id = id;
        this.stationName = stationName;
        this.meansOfTransportKey = meansOfTransportKey;
        this.useActualTime = useActualTime;
        this.time = time;
        this.arrival = arrival;
        this.line = line;
        this.name = name;
        this.favorit = favorit;
        this.checkedStation = checkedStation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationBaseEntity)) {
            return false;
        }
        StationBaseEntity stationBaseEntity = (StationBaseEntity) obj;
        // Compares all ten fields; Intrinsics.areEqual treats two nulls as equal, so two entities
        // with only null optional fields can be equal.
        return Intrinsics.areEqual(this.id, stationBaseEntity.id) && Intrinsics.areEqual(this.stationName, stationBaseEntity.stationName) && Intrinsics.areEqual(this.meansOfTransportKey, stationBaseEntity.meansOfTransportKey) && Intrinsics.areEqual(this.useActualTime, stationBaseEntity.useActualTime) && Intrinsics.areEqual(this.time, stationBaseEntity.time) && Intrinsics.areEqual(this.arrival, stationBaseEntity.arrival) && Intrinsics.areEqual(this.line, stationBaseEntity.line) && Intrinsics.areEqual(this.name, stationBaseEntity.name) && Intrinsics.areEqual(this.favorit, stationBaseEntity.favorit) && Intrinsics.areEqual(this.checkedStation, stationBaseEntity.checkedStation);
    }

    @Override
    public final Integer getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getUniqueListableId() {
        // Delegates to the Listable default implementation rather than computing an id here.
        return Listable.DefaultImpls.getUniqueListableId(this);
    }

    public final int hashCode() {
        // The id hash (0 for null) times 31 is passed through HashHelper.combine with stationName
        // and then with meansOfTransportKey. Each later field is then added and the sum multiplied
        // by 31, with null counting as 0. Example of one step: a running value of 10 and a null
        // time give (10 + 0) * 31 = 310.
        int combined = HashHelper.combine(this.meansOfTransportKey, HashHelper.combine(this.stationName, (this.id == null ? 0 : this.id.hashCode()) * 31, 31), 31);
        Boolean useActualTime = this.useActualTime;
        int hashCode = (combined + (useActualTime == null ? 0 : useActualTime.hashCode())) * 31;
        String time = this.time;
        int hashCode2 = (hashCode + (time == null ? 0 : time.hashCode())) * 31;
        Boolean arrival = this.arrival;
        int hashCode3 = (hashCode2 + (arrival == null ? 0 : arrival.hashCode())) * 31;
        String line = this.line;
        int hashCode4 = (hashCode3 + (line == null ? 0 : line.hashCode())) * 31;
        String name = this.name;
        int hashCode5 = (hashCode4 + (name == null ? 0 : name.hashCode())) * 31;
        Boolean favorit = this.favorit;
        int hashCode6 = (hashCode5 + (favorit == null ? 0 : favorit.hashCode())) * 31;
        Boolean checkedStation = this.checkedStation;
        // The last field is added without a further multiplication by 31.
        return hashCode6 + (checkedStation != null ? checkedStation.hashCode() : 0);
    }

    @Override
    public final void setId(Integer id) {
        // Changing id changes equals and hashCode. An entity held in a hash set, or used as a map
        // key, should be removed before its id is set.
        this.id = id;
    }

    @Override
    public final void setName(String name) {
        // Changing name has the same effect on equality and hashing as changing id.
        this.name = name;
    }

    public final String toString() {
        Integer id = this.id;
        String name = this.name;
        // The text starts with StationBase( rather than the class name. The line and name parts
        // are written through StringHelper.append.
        StringBuilder sb = new StringBuilder("StationBase(id=");
        sb.append(id);
        sb.append(", stationName=");
        sb.append(this.stationName);
        sb.append(", meansOfTransportKey=");
        sb.append(this.meansOfTransportKey);
        sb.append(", useActualTime=");
        sb.append(this.useActualTime);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", arrival=");
        sb.append(this.arrival);
        sb.append(", line=");
        StringHelper.append(sb, this.line, ", name=", name, ", favorit=");
        sb.append(this.favorit);
        sb.append(", checkedStation=");
        sb.append(this.checkedStation);
        sb.append(")");
        return sb.toString();
    }
}
