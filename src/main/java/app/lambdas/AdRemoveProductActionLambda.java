package app.lambdas;

// The app's buy action of a remove-ads product (missing in the tree), under the name PurchaseStateLambda uses; it is the
// E.L the product sheet takes. Kind 3 closes the sheet and launches the purchase of the product's base plan offer.
public class AdRemoveProductActionLambda extends E.L {
    private final O.M2_2 snackbarHostState;
    private final de.branera.android.dbcheck.model.AdRemoveProduct product;
    private final kotlin.jvm.functions.Function2 onPurchase;
    private final S.Z_2 productState;
    private final int kind;

    public AdRemoveProductActionLambda(O.M2_2 snackbarHostState, Object product, kotlin.jvm.functions.Function2 onPurchase, S.Z_2 productState, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.product = (de.branera.android.dbcheck.model.AdRemoveProduct) product;
        this.onPurchase = onPurchase;
        this.productState = productState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) throw new UnsupportedOperationException("AdRemoveProductActionLambda kind " + kind);
        productState.setValue(null);
        onPurchase.invoke(product.getProductDetails(), product.getBasePlan().getOfferToken());
        return V5.w_2.a;
    }
}
