/*
 * Exposes one ComposableBlock wrapping the kind-5 toolbar lambda, which only checks the skip
 * condition and never draws anything.
 */
package app.search.ui;

import composables.ComposableBlock;

public abstract class SearchResultComposables {
    static {
        new ComposableBlock(-879057829, ToolbarContentLambda.dividerLambda, false);
    }

    public static final ComposableBlock searchResultComposable =
            new ComposableBlock(-521371686, ToolbarContentLambda.spacerLambda, false);
}
