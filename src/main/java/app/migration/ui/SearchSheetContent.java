/*
 * Emits one filter control per category, in list order, reading each category's current choice
 * from activeOptions. Both kinds of control get a ResultListener that wraps onFilterResultChanged
 * with the category: 0 for multi-choice and 1 for single-choice.
 */
package app.migration.ui;

import ads.view.util.AdViewUtils;

import app.filter.FilterCategory;
import app.filter.FilterOption;
import app.filter.ResultListener;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the filter row: one chip per available category. Multiple-choice categories get a chip
 * with a selection dialog, single-choice ones a chip that steps through the options.
 */
public final class SearchSheetContent extends Lambda implements kotlin.jvm.functions.Function3 {
    private final List categories;
    private final Map activeOptions;
    private final kotlin.jvm.functions.Function2 onFilterResultChanged;

    public SearchSheetContent(List categories, Map activeOptions, kotlin.jvm.functions.Function2 onFilterResultChanged) {
        super(3);
        this.categories = categories;
        this.activeOptions = activeOptions;
        this.onFilterResultChanged = onFilterResultChanged;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        for (Object item : categories) {
            FilterCategory category = (FilterCategory) item;
            // A category missing from the map yields null, which the single-choice branch treats
            // like an empty list.
            List selected = (List) activeOptions.get(category);
            if (category.multiSelect) {
                // The whole selection list, null included, goes to the multi-choice control.
                AdViewUtils.SearchResultsContent(category, selected, new ResultListener((kotlin.jvm.functions.Function2) onFilterResultChanged, category, 0), composer, 0);
            } else {
                // Only the first chosen option is shown: for [A, B] the chip gets A, and for null
                // or [] it gets null.
                FilterOption option = selected == null || selected.isEmpty() ? null : (FilterOption) selected.get(0);
                AdViewUtils.SearchEntryContent(category, option, new ResultListener((kotlin.jvm.functions.Function2) onFilterResultChanged, category, 1), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
