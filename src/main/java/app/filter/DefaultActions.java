package app.filter;

/** The board content's default actions, each doing nothing (twin: NoOpAction). */
public final class DefaultActions {
    public static final i6.a_2 PRIMARY_ACTION = () -> NoOpAction.noOpAction7.invoke();
    public static final i6.a_2 SECONDARY_ACTION = () -> NoOpAction.noOpAction0.invoke();
    public static final i6.a_2 TERTIARY_ACTION = () -> NoOpAction.noOpAction2.invoke();
    public static final i6.a_2 TOP_BAR_ACTION = () -> NoOpAction.noOpAction4.invoke();

    private DefaultActions() {
    }
}
