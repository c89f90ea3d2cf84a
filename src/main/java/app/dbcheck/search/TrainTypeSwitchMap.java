/*
 * Builds an int table indexed by TrainType ordinal, setting ICE, IC_EC, IR_D and RE_RB to 1
 * through 4 when the class loads.
 */
package app.dbcheck.search;

import de.branera.android.dbcheck.model.TrainType;

// maps TrainType ordinals to switch case numbers
public abstract class TrainTypeSwitchMap {
    /**
     * Sized to the current enum, so slots for constants not set below stay 0.
     */
    public static final int[] $SwitchMap$de$branera$android$dbcheck$model$TrainType = new int[TrainType.values().length];

    static {
        try {
            // A NoSuchFieldError for a missing constant is ignored, leaving its slot 0 while the
            // other entries still fill.
            $SwitchMap$de$branera$android$dbcheck$model$TrainType[TrainType.ICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$branera$android$dbcheck$model$TrainType[TrainType.IC_EC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$branera$android$dbcheck$model$TrainType[TrainType.IR_D.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$de$branera$android$dbcheck$model$TrainType[TrainType.RE_RB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
