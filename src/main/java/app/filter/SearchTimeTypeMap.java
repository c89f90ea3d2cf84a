/*
 * Builds a lookup from each SearchTimeType ordinal to a small case number, NOW 1, LATER 2, EXACT
 * 3, leaving 0 for any other constant; a constant missing at runtime simply stays 0.
 */
package app.filter;

import de.branera.android.dbcheck.model.SearchTimeType;

public abstract class SearchTimeTypeMap {
    public static final int[] byOrdinal;

    static {
        int[] map = new int[SearchTimeType.values().length];
        try {
            map[SearchTimeType.NOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SearchTimeType.LATER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SearchTimeType.EXACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        byOrdinal = map;
    }
}
