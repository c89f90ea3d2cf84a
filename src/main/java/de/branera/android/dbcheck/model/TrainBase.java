/*
 * Serializable holder for one TRAIN_BASE row's six nullable values, which TrainDao reads and
 * writes through Train, its subclass.
 */
package de.branera.android.dbcheck.model;

import java.io.Serializable;

public class TrainBase implements Serializable {

    /**
     * Null before insert; TrainDao's insert callback then sets it to the new row id.
     */
    private Long id;
    /**
     * Required on insert: TrainDao passes it to bindLong unchecked, so a null type throws
     * NullPointerException when unboxed.
     */
    private Integer type;
    /**
     * Required too: a NOT NULL column bound with bindString, which throws on null.
     */
    private String number;
    private String name;
    private Boolean favorit;
    private Boolean overNight;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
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

    public Boolean getOverNight() {
        return this.overNight;
    }

    public void setOverNight(Boolean overNight) {
        this.overNight = overNight;
    }
}
