/*
 * Train categories, each with a distinct power-of-two value (1, 2, 4, 8) and a string resource
 * used as its label.
 */
package de.branera.android.dbcheck.model.train;

import de.branera.android.dbcheck.R;
import de.branera.android.ui.label.Labeled;

import java.io.Serializable;

public enum TrainType implements Labeled.Label, Serializable {

    ICE(1, R.string.traintype_ice),
    IC_EC(2, R.string.traintype_icec),
    IR_D(4, R.string.traintype_ird),
    RE_RB(8, R.string.traintype_rb);

    private int value;
    private int labelResId;

    TrainType(int value, int labelResId) {
        this.value = value;
        this.labelResId = labelResId;
    }

    public int getValue() {
        return value;
    }

    @Override
    public int getLabelResId() {
        return labelResId;
    }

    /**
     * A linear search for an exact value. A combined value such as 3, or any unknown value,
     * returns null, so callers must handle null.
     */
    public static TrainType fromValue(int value) {
        for (TrainType type : TrainType.values()) {
            if (value == type.getValue()) {
                return type;
            }
        }
        return null;
    }

}
