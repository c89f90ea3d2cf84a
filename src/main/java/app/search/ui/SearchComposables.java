/*
 * Exposes one ComposableBlock wrapping the kind-0 toolbar lambda, which draws ToolbarDefaults
 * content.
 */
package app.search.ui;

import composables.ComposableBlock;

public abstract class SearchComposables {
    public static final ComposableBlock searchComposable =
            new ComposableBlock(1148987694, ToolbarContentLambda.backIconLambda, false);
}
