/*
 * Draws one product row as three texts: the title, the description, then the price with its
 * period. Invoke reads only product and context; the other fields are held as given.
 */
package app.billing2;

import android.content.Context;

import de.branera.android.dbcheck.model.AdRemoveProduct;

/**
 * Card content of one product row on the remove-ads screen: the title, the description and the
 * base plan's price with its billing period.
 */
public final class ProductItemContent extends j6.k_2 implements kotlin.jvm.functions.Function3 {
    public final AdRemoveProduct product;
    public final boolean isPurchased;
    public final RemoveAdsUiState uiState;
    public final Context context;
    public final y6.e scope;
    public final O.M2_2 snackbarState;

    public ProductItemContent(AdRemoveProduct product, boolean isPurchased, RemoveAdsUiState uiState, Context context, y6.e scope, O.M2_2 snackbarState) {
        // 3 matches the three parameters invoke takes.
        super(3);
        this.product = product;
        this.isPurchased = isPurchased;
        this.uiState = uiState;
        this.context = context;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object columnScope, Object obj, Object changed) {
        S.r_2 composer = (S.r_2) obj;
        // The price line joins the base plan's formatted price, a spaced slash and what R4.v0_2.J
        // gives for the billing period with context. A price of 4,99 € yields "4,99 € / " followed
        // by that period text.
        String price = this.product.getBasePlan().getFormattedPrice() + " / " + R4.v0_2.J(this.product.getBasePlan().getBillingPeriod(), this.context);
        for (String text : new String[] {this.product.getTitle(), this.product.getDescription(), price}) {
            O.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V5.w_2.a;
    }
}
