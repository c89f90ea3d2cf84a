/*
 * Converts a saved station search between its stored transport key string and a list of means of
 * transport. It also reads the nullable favourite flag as a plain boolean; the stored values come
 * from StationBase.
 */
package de.branera.android.dbcheck.model.station;

import de.branera.android.dbcheck.model.StationBase;
import de.branera.android.dbcheck.model.list.Listable;

import java.io.Serializable;
import java.util.List;

/**
 * A saved station board search, one row of STATION_BASE. Null favorit reads as false through
 * isFavorit.
 */
public class Station extends StationBase implements Listable, Serializable {

    /**
     * Decoded afresh from the stored key on every call, so changing the returned list changes
     * nothing stored; use setMeansOfTransport to store a new list.
     */
    public List<MeansOfTransport> getMeansOfTransport() {
        return MeansOfTransport.fromCode(getMeansOfTransportKey());
    }

    public void setMeansOfTransport(List<MeansOfTransport> meansOfTransport) {
        setMeansOfTransportKey(MeansOfTransport.toCode(meansOfTransport));
    }

    public boolean isFavorit() {
        return getFavorit() != null && getFavorit();
    }

    @Override
    public String toString() {
        return "Station [getId()=" + getId() + ", getStationName()=" + getStationName() + ", getMeansOfTransportKey()="
                + getMeansOfTransportKey() + ", getTime()=" + getTime() + ", getArrival()=" + getArrival()
                + ", getName()=" + getName() + ", getFavorit()=" + getFavorit() + "]";
    }
}
