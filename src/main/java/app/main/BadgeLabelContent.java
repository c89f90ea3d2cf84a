package app.main;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

/** Leading icon of a multiple-choice filter chip with a selection: a clear icon that hands the listener an empty selection. */
public final class BadgeLabelContent extends Lambda implements kotlin.jvm.functions.Function2 {
    private final BadgeAction listener;
    private final int changed;

    public BadgeLabelContent(BadgeAction listener, int changed) {
        super(2);
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        kotlin.jvm.functions.Function0<Object> clear = () -> ((kotlin.jvm.functions.Function1) listener).invoke(CollectionsKt.emptyList());
        runtime.Leaf.record("Icon", "Clear", clear, composer);
        return Unit.INSTANCE;
    }
}
