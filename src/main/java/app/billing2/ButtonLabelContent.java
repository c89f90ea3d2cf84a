/*
 * Wraps each RemoveAdsButtonLabel instance in a Function3 whose invoke passes the row scope,
 * composer and flags straight on and returns the label's result.
 */
package app.billing2;

// The remove-ads button labels under the name MonetizationComposables uses (missing in the tree); RemoveAdsButtonLabel draws them.
public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {
    /**
     * There is one shared wrapper per label, each matching the RemoveAdsButtonLabel field of the
     * same name.
     */
    public static final ButtonLabelContent buttonLabel = new ButtonLabelContent(RemoveAdsButtonLabel.buttonLabel);
    public static final ButtonLabelContent outlinedButtonLabel = new ButtonLabelContent(RemoveAdsButtonLabel.outlinedButtonLabel);
    public static final ButtonLabelContent buyButtonLabel = new ButtonLabelContent(RemoveAdsButtonLabel.buyButtonLabel);

    private final RemoveAdsButtonLabel label;

    /**
     * Private, so these three instances are the only ones.
     */
    private ButtonLabelContent(RemoveAdsButtonLabel label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return label.invoke(rowScope, composer, changed);
    }
}
