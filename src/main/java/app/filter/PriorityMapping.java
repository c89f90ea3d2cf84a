/*
 * Lookup table from a Priority ordinal to a switch case number.
 */
package app.filter;

import de.branera.android.dbcheck.model.Priority;

public abstract class PriorityMapping {
    public static final int[] $SwitchMap$de$branera$android$dbcheck$model$Priority;

    static {
        int[] mapping = new int[Priority.values().length];
        try {
            // HOCH maps to 1 and NIEDRIG to 2; any other constant stays 0. Each NoSuchFieldError
            // catch lets the table still build if that constant is absent at run time.
            mapping[Priority.HOCH.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Priority.NIEDRIG.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$de$branera$android$dbcheck$model$Priority = mapping;
    }
}
