package J5;

// Stand-in for the app's remove-ads scaffold content (app/billing2 RemoveAdsScreen) under its shrunk name until that file is built.
public class W_2 implements i6.f_2 {
    public final Object[] captured;

    public W_2(y.b0_2 paddingValues, app.billing2.RemoveAdsUiState uiState, O.M2_2 snackbarHostState, y6.e scope, S.Z_2 selectedProduct, i6.e onPurchase) {
        captured = new Object[] {paddingValues, uiState, snackbarHostState, scope, selectedProduct, onPurchase};
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("app/billing2/RemoveAdsScreen is not built yet");
    }
}
