package de.branera.android.dbcheck.ui.widget;

/**
 * Widths of the favourites widget in home screen cells.
 */
public enum WidgetWidthLevel {
    ONE(1), TWO(2), THREE(3), FOUR(4);

    private final int width;

    WidgetWidthLevel(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    /** The level for a width in cells; wider widgets count as FOUR. */
    public static WidgetWidthLevel fromWidth(int width) {
        for (WidgetWidthLevel level : values()) {
            if (width <= level.width) {
                return level;
            }
        }
        return FOUR;
    }
}
