/*
 * Exposes four Function0 constants, each forwarding to a NoOpAction member, so every caller that
 * needs a default board action shares the same static instance.
 */
package app.filter;

/** The board content's default actions, each doing nothing (twin: NoOpAction). */
public final class DefaultActions {
    public static final kotlin.jvm.functions.Function0 PRIMARY_ACTION = () -> NoOpAction.noOpAction7.invoke();
    public static final kotlin.jvm.functions.Function0 SECONDARY_ACTION = () -> NoOpAction.noOpAction0.invoke();
    public static final kotlin.jvm.functions.Function0 TERTIARY_ACTION = () -> NoOpAction.noOpAction2.invoke();
    public static final kotlin.jvm.functions.Function0 TOP_BAR_ACTION = () -> NoOpAction.noOpAction4.invoke();

    private DefaultActions() {
    }
}
