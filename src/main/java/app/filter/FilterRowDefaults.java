package app.filter;

/** The filter row's defaults holder; only its stability marker is read. */
public final class FilterRowDefaults {
    public static final int $stable = 0;

    private FilterRowDefaults() {
    }
}
