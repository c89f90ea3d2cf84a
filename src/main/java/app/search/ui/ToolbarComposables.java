/*
 * Holds three ComposableBlock constants over toolbar lambdas of kinds 6, 7 and 8. These draw
 * ToolbarDefaults content, the theme's toolbar icon with no description, and a fixed literal
 * label.
 */
package app.search.ui;

import composables.ComposableBlock;

public abstract class ToolbarComposables {
    public static final ComposableBlock toolbarComposable =
            new ComposableBlock(1351525427, ToolbarContentLambda.loadingLambda, false);
    public static final ComposableBlock stationListComposable =
            new ComposableBlock(1902900164, ToolbarContentLambda.emptyLambda, false);
    public static final ComposableBlock emptyStateComposable =
            new ComposableBlock(2141055184, ToolbarContentLambda.errorLambda, false);
}
