package app.dbcheck.actions;

import app.filter.FilterCategory;
import app.filter.FilterOption;

import java.util.List;
import kotlin.Unit;

/** Click on a single-choice filter chip (kind 9): selects the category's next option, the first one when none is selected. */
public final class ActionHandler implements functions.Action {
    private final FilterOption option;
    private final FilterCategory category;
    private final kotlin.jvm.functions.Function1 consumer;
    private final int kind;

    public ActionHandler(FilterOption option, FilterCategory category, kotlin.jvm.functions.Function1 consumer, int kind) {
        this.option = option;
        this.category = category;
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Object c() {
        List options = category.options;
        consumer.invoke(options.get((options.indexOf(option) + 1) % options.size()));
        return Unit.INSTANCE;
    }
}
