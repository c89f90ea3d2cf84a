package app.billing2;

/**
 * The remove-ads screen's shared content under the name RemoveAdsScreen uses; MonetizationComposables
 * holds it.
 */
public final class RemoveAdsSingletons {
    public static final a0.a_2 purchasedButtonContent = MonetizationComposables.buttonLabelLambda;
}
