/*
 * Deprecated Listable storing an Integer id and an enabled favourite flag, which, unlike in
 * StationOld, starts as null.
 */
package de.branera.android.dbcheck.model.train;

import de.branera.android.dbcheck.model.list.Listable;

@Deprecated
public class TrainOld implements Listable {

    private Integer id;

    private Boolean enabled;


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
        return id.longValue();
    }

    @Override
    public void setId(Long id) {
        // intValue keeps only the low 32 bits, so ids above Integer.MAX_VALUE do not round-trip
        // through getId.
        this.id = id.intValue();

    }


}
