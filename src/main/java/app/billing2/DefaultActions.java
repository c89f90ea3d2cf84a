package app.billing2;

/**
 * Callbacks a screen starts with until its caller hands in its own.
 */
public final class DefaultActions {
    public static final kotlin.jvm.functions.Function0 CLOSE = () -> V5.w_2.a;

    private DefaultActions() {
    }
}
