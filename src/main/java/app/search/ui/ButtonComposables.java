/*
 * Holds four shared ComposableBlock constants, each pairing a fixed integer key with one preset
 * lambda instance and false. Only the first wraps a ButtonLambda; the others wrap
 * ToolbarContentLambda instances.
 */
package app.search.ui;

import composables.ComposableBlock;

public abstract class ButtonComposables {
    public static final ComposableBlock outlinedButtonComposable =
            new ComposableBlock(116640029, ButtonLambda.outlinedButtonLambda, false);
    /**
     * Wraps the kind-1 toolbar lambda, which draws a string-resource label rather than a button.
     */
    public static final ComposableBlock searchButtonComposable =
            new ComposableBlock(288348321, ToolbarContentLambda.titleLambda, false);
    public static final ComposableBlock retryButtonComposable =
            new ComposableBlock(1236838050, ToolbarContentLambda.subtitleLambda, false);
    public static final ComposableBlock closeButtonComposable =
            new ComposableBlock(-1190324032, ToolbarContentLambda.searchLabelLambda, false);
}
