/*
 * Adds typed and null-safe views over TrainBase's values. The Integer type maps to and from
 * TrainType, the id doubles as the list item id, and the two nullable flags read as false when
 * unset.
 */
package de.branera.android.dbcheck.model;

import de.branera.android.dbcheck.model.list.Listable;
import de.branera.android.dbcheck.model.train.TrainType;

import java.io.Serializable;

public class Train extends TrainBase implements Listable, Serializable {

    public TrainType getTrainType() {
        // The raw type, possibly null, goes to TrainType.fromValue unchanged.
        return TrainType.fromValue(getType());
    }

    public void setTrainType(TrainType trainType) {
        // A null trainType throws NullPointerException here.
        this.setType(trainType.getValue());
    }


    public Long getItemId() {
        return getId();
    }

    public void setItemId(Long id) {
        setId(id);
    }

    public boolean isFavorit() {
        return getFavorit() != null && getFavorit();
    }

    public boolean isOverNight() {
        return getOverNight() != null && getOverNight();
    }

    @Override
    public String toString() {
        return "Train [getId()=" + getId() + ", getFileType()=" + getType() + ", getNumber()=" + getNumber() + ", getName()=" + getName()
                + ", getFavorit()=" + getFavorit() + ", getOverNight()=" + getOverNight() + "]";
    }
}
