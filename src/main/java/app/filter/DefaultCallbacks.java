package app.filter;

/** The board content's default entry selection, doing nothing. */
public final class DefaultCallbacks {
    public static final kotlin.jvm.functions.Function1 SELECT = value -> kotlin.Unit.INSTANCE;

    private DefaultCallbacks() {
    }
}
