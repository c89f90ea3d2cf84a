package app.filter;

/** The board content's default entry selection, doing nothing. */
public final class DefaultCallbacks {
    public static final i6.c_2 SELECT = value -> kotlin.Unit.INSTANCE;

    private DefaultCallbacks() {
    }
}
