package de.branera.android.dbcheck.model.list;

import java.io.Serializable;

/**
 * This interface helps to manage the given types
 * by controls and generic processing.
 */
public interface Listable extends Serializable {

    /**
     * Import handlers return rows as this type.
     */
    Long getId();

    void setId(Long id);

    void setFavorit(Boolean fav);

    Boolean getFavorit();

}
