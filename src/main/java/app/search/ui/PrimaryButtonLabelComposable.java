package app.search.ui;

import composables.ComposableBlock;

public abstract class PrimaryButtonLabelComposable {
    /**
     * Content block for ButtonLambda kind 1, the primary button label.
     */
    public static final ComposableBlock primaryButtonLabelComposable =
            new ComposableBlock(-24918188, ButtonLambda.primaryButtonLambda, false);
}
