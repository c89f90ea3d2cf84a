package app.compose;

import app.filter.FilterOption;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Leading icon of a single-choice filter chip: while an option is selected, a clear icon that deselects it. */
public final class OptionRow extends Lambda implements kotlin.jvm.functions.Function2 {
    private final FilterOption option;
    private final kotlin.jvm.functions.Function1 consumer;
    private final int changed;

    public OptionRow(FilterOption option, kotlin.jvm.functions.Function1 consumer, int changed) {
        super(2);
        this.option = option;
        this.consumer = consumer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (option != null) {
            kotlin.jvm.functions.Function0<Object> clear = () -> consumer.invoke(null);
            runtime.Leaf.record("Icon", "Clear", clear, composer);
        }
        return Unit.INSTANCE;
    }
}
