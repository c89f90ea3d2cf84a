/*
 * Exposes one ComposableBlock around ButtonLambda's kind-3 instance, which draws nothing when
 * invoked.
 */
package app.search.ui;

import composables.ComposableBlock;

public abstract class EmptyButtonComposable {
    public static final ComposableBlock emptyButtonComposable =
            new ComposableBlock(1739453655, ButtonLambda.emptyButtonLambda, false);
}
