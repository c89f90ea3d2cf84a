/*
 * Turns billing callbacks into updates of a RemoveAdsViewModel's uiState. RemoveAdsViewModel
 * registers mode 0 as onPurchaseStateChanged (it takes a PurchaseState) and mode 1 as
 * onPurchaseChanged (it takes a Purchase). Each mode writes a copy of the state through a loop
 * that repeats until uiState.h(old, new) returns true. The purchase mode then calls the view
 * model's onClose.
 */
package app.billing2;

import de.branera.android.dbcheck.model.Purchase;
import de.branera.android.dbcheck.model.PurchaseState;

import w6.a0_2;

public final class RemoveAdsCallback extends j6.k_2 implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final RemoveAdsViewModel viewModel;

    public RemoveAdsCallback(RemoveAdsViewModel removeAdsViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = removeAdsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a0_2 stateFlow;
        Object value;
        switch (this.mode) {
            case 0:
                PurchaseState purchaseState = (PurchaseState) obj;
                j6.j_2.f(purchaseState, "it");
                RemoveAdsViewModel removeAdsViewModel = this.viewModel;
                // Mask 51 keeps products, connectionState, retryAttempts and purchasedProduct, so
                // isLoading becomes false and purchaseState takes the incoming value.
                RemoveAdsUiState newState = RemoveAdsUiState.copy$default((RemoveAdsUiState) removeAdsViewModel.uiState.getValue(), null, null, false, purchaseState, null, 51);
                if (purchaseState == PurchaseState.ERROR_CONNECTION) {
                    // Mask 61 replaces only connectionState, so a connection error also shows
                    // ERROR in the screen's connection status.
                    newState = RemoveAdsUiState.copy$default(newState, null, ConnectionStatus.ERROR, false, null, null, 61);
                }
                // newState is built once from the value read before the loop, so each retry offers
                // that same newState against the freshly read value.
                do {
                    stateFlow = removeAdsViewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, newState));
                break;
            default:
                Purchase purchase = (Purchase) obj;
                RemoveAdsViewModel purchaseViewModel = this.viewModel;
                a0_2 purchaseStateFlow = purchaseViewModel.uiState;
                do {
                    value = purchaseStateFlow.getValue();
                } while (!purchaseStateFlow.h(value, RemoveAdsUiState.copy$default((RemoveAdsUiState) value, null, null, false, null, purchase, 11)));
                // onClose runs only after the state holding the purchase has been written, so
                // closing follows the update.
                purchaseViewModel.onClose.invoke();
                break;
        }
        return V5.w_2.a;
    }
}
