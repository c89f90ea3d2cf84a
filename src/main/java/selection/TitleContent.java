/*
 * Resolves a chip label from a nullable option and its category, then passes it, with the composer
 * given as invoke's first argument, to O.o3_2.b.
 */
package selection;

import android.content.Context;

import app.filter.FilterCategory;
import app.filter.FilterOption;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Label of a single-choice filter chip (kind 3): the selected option's title, else the category's title. */
public final class TitleContent extends Lambda implements kotlin.jvm.functions.Function2 {
    private final FilterOption option;
    private final Context context;
    private final FilterCategory category;
    private final int kind;

    public TitleContent(FilterOption option, Context context, FilterCategory category, int kind) {
        // The arity 2 matches the Function2 this lambda implements.
        super(2);
        this.option = option;
        this.context = context;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null option means nothing is selected, so the category's title is used instead; both
        // lookups need the context to resolve text.
        String title = option != null ? option.getTitle(context) : category.titleText(context);
        O.o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
