/*
 * Exposes one ComposableBlock around ButtonLambda's kind-2 instance, which draws a single
 * resource-string label.
 */
package app.search.ui;

import composables.ComposableBlock;

public abstract class SecondaryButtonLabelComposable {
    public static final ComposableBlock secondaryButtonLabelComposable =
            new ComposableBlock(-313320558, ButtonLambda.secondaryButtonLambda, false);
}
