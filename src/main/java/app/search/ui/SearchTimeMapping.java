/*
 * Maps each SearchTimeType constant's ordinal to a small case number so that switches can branch
 * on these numbers. LATER maps to 1, EXACT to 2 and NOW to 3, and any other constant keeps the
 * default 0.
 */
package app.search.ui;

import de.branera.android.dbcheck.model.SearchTimeType;

/**
 * Ordinal lookup table used by switches over {@link SearchTimeType}.
 */
public abstract class SearchTimeMapping {
    public static final int[] $SwitchMap$de$branera$android$dbcheck$model$SearchTimeType;

    static {
        // The array is sized from the runtime constant count, so constants added later simply stay
        // 0 rather than overflowing the array.
        int[] table = new int[SearchTimeType.values().length];
        // Each assignment is guarded separately, so a constant missing at runtime raises
        // NoSuchFieldError, which is ignored, and leaves only its own entry unset.
        try {
            table[SearchTimeType.LATER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[SearchTimeType.EXACT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[SearchTimeType.NOW.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$de$branera$android$dbcheck$model$SearchTimeType = table;
    }
}
