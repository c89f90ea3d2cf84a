/*
 * Deprecated Listable with an Integer id and four Boolean flags that default to false. The
 * favourite accessors read and write enabled.
 */
package de.branera.android.dbcheck.model.station;

import de.branera.android.dbcheck.model.list.Listable;

@Deprecated
public class StationOld implements Listable {

    private Integer id;

    private Boolean enabled = false;

    private Boolean flagOne = false;

    private Boolean flagTwo = false;

    private Boolean flagThree = false;


    @Override
    public void setFavorit(Boolean fav) {
        this.enabled = fav;
    }

    @Override
    public Boolean getFavorit() {
        return this.enabled;
    }

    @Override
    public Long getId() {
        // Throws while id is unset. setId narrows the Long to int, so ids beyond the int range do
        // not round-trip.
        return id.longValue();
    }

    @Override
    public void setId(Long id) {
        this.id = id.intValue();
    }
}
