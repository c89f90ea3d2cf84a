package app.main;

import android.content.Context;

import app.filter.FilterCategory;
import app.filter.StationTitleContent;
import kotlin.jvm.internal.Lambda;

/** Label of a multiple-choice filter chip: the category's title (drawn by its twin StationTitleContent). */
public final class BadgeIconContent extends Lambda implements kotlin.jvm.functions.Function2 {
    private final StationTitleContent title;

    public BadgeIconContent(BadgeModel category, Context context, int variant) {
        super(2);
        this.title = new StationTitleContent((FilterCategory) category, context, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return title.invoke(composer, changed);
    }
}
