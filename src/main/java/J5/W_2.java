package J5;

// The app's remove-ads scaffold content (PurchaseStateLambda kind 1, app/search/ui) under its shrunk name.
public class W_2 implements i6.f_2 {
    private final app.search.ui.PurchaseStateLambda content;

    public W_2(y.b0_2 paddingValues, app.billing2.RemoveAdsUiState uiState, O.M2_2 snackbarHostState, y6.e scope, S.Z_2 selectedProduct, i6.e onPurchase) {
        content = new app.search.ui.PurchaseStateLambda(paddingValues, uiState, snackbarHostState, scope, selectedProduct, onPurchase);
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        return content.g(padding, composer, changed);
    }
}
