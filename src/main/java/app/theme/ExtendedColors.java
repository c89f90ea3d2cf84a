package app.theme;

/**
 * The theme's overlay colours as the screens read them (the name ThemeColorsKt uses for its
 * ColorScheme): regular/normal is the in-time colour, delay the delayed one, highlight the colour of
 * what is gone, changed the warning colour.
 */
public final class ExtendedColors extends ColorScheme {
    public final long regularColor;
    public final long normal;
    public final long delayColor;
    public final long highlightColor;
    public final long highlight;
    public final long changed;

    public ExtendedColors(long intime, long delayed, long gone, long goneBackground, int defaultsMask) {
        super(intime, delayed, gone, goneBackground, defaultsMask);
        this.regularColor = this.intime;
        this.normal = this.intime;
        this.delayColor = this.delayed;
        this.highlightColor = this.gone;
        this.highlight = this.gone;
        this.changed = this.warning;
    }
}
