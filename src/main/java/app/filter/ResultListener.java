/*
 * Adapts a one-argument callback to a two-argument filter-change callback that always receives the
 * stored category first. The variant chosen at construction decides how the argument becomes the
 * list that is passed on. Both branches return Unit.
 */
package app.filter;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultListener extends Lambda implements kotlin.jvm.functions.Function1, app.main.BadgeAction {
    // 0: forwards the selected list; otherwise forwards a single optional option as a list.
    public final int variant;
    public final kotlin.jvm.functions.Function2 $onFilterResultChanged;
    public final FilterCategory $category;

    public ResultListener(kotlin.jvm.functions.Function2 onFilterResultChanged, FilterCategory category, int variant) {
        super(1);
        this.variant = variant;
        this.$onFilterResultChanged = onFilterResultChanged;
        this.$category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    List list = (List) obj;
                    // In variant 0 a null argument throws from this check, so the callback never
                    // receives a null list.
                    Intrinsics.checkNotNullParameter(list, "it");
                    // The category goes first and the list second, in every variant.
                    this.$onFilterResultChanged.invoke(this.$category, list);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every variant other than 0 lands here, so the argument must be a
                    // FilterOption or null, or the cast throws ClassCastException.
                    FilterOption filterOption = (FilterOption) obj;
                    // A null option is passed on as CollectionsKt.emptyList() rather than as null.
                    List list = filterOption == null ? CollectionsKt.emptyList() : D5.c_2.J(filterOption);
                    this.$onFilterResultChanged.invoke(this.$category, list);
                    return Unit.INSTANCE;
                }
        }
    }
}
