/*
 * Exposes one ComposableBlock under a fixed key that wraps the single shared LazyListItemLambda
 * instance.
 */
package app.search.ui;

import composables.ComposableBlock;

public abstract class LazyListItemComposable {
    public static final ComposableBlock lazyListItemComposable =
            new ComposableBlock(-63508809, LazyListItemLambda.instance, false);
}
