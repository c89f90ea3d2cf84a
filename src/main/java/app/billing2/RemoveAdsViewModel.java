/*
 * Keeps the remove-ads screen state in a uiState flow, seeded with W5.u_2.D products, UNKNOWN
 * connection and NONE purchase state, and links it to a BillingRepository. The constructor first
 * sets the connection status from the billing handler and starts ConnectionObserver unless the
 * handler is CONNECTED. It then marks the state loading and registers two RemoveAdsCallback
 * instances as the repository's listeners. reloadPurchases and launchPurchase each start work on
 * T_2.j(this), through PurchaseUpdater and PurchaseLauncher.
 */
package app.billing2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.billing.BillingRepository;

import de.branera.android.dbcheck.model.BillingHandlerConnectionState;
import de.branera.android.dbcheck.model.PurchaseState;

import w6.M;
import w6.a0_2;

public final class RemoveAdsViewModel extends Z_2 {
    public final BillingRepository billing;
    public final a0_2<RemoveAdsUiState> uiState;
    /**
     * Starts as DefaultActions.CLOSE. RemoveAdsCallback invokes it after storing a purchase, and
     * the field is not final, so the value can be replaced.
     */
    public kotlin.jvm.functions.Function0 onClose;
    /**
     * Wraps the same stateFlow, so it reflects every update made through uiState.
     */
    public final w6.H_2 uiFlow;

    public RemoveAdsViewModel(BillingRepository billingRepository) {
        this.billing = billingRepository;
        RemoveAdsUiState removeAdsUiState = new RemoveAdsUiState(W5.u_2.D, ConnectionStatus.UNKNOWN, false, PurchaseState.NONE, 0, null);
        a0_2 stateFlow = M.c(removeAdsUiState);
        this.uiState = stateFlow;
        this.uiFlow = new w6.H_2(stateFlow);
        this.onClose = DefaultActions.CLOSE;
        Object value;
        ConnectionStatus connectionStatus;
        // Each pass re-reads the handler state and maps it again before offering a mask-61 copy
        // that replaces only connectionState, repeating until stateFlow.h accepts it.
        do {
            value = stateFlow.getValue();
            BillingHandlerConnectionState connectionState = this.billing.handler.getConnectionState();
            // A null handler state becomes -1 and maps to ERROR. Otherwise BillingStateSwitchMap
            // yields 1 to 4: CONNECTED and CONNECTING give CONNECTED, while DISCONNECTED and
            // CLOSED give DISCONNECTED. An ordinal left at 0 reaches default and throws J4.m_2.
            int mapped = connectionState == null ? -1 : BillingStateSwitchMap.$SwitchMap$de$branera$android$dbcheck$model$BillingHandlerConnectionState[connectionState.ordinal()];
            switch (mapped) {
                case -1:
                    connectionStatus = ConnectionStatus.ERROR;
                    break;
                case 1:
                    connectionStatus = ConnectionStatus.CONNECTED;
                    break;
                case 2:
                    connectionStatus = ConnectionStatus.DISCONNECTED;
                    break;
                case 3:
                    connectionStatus = ConnectionStatus.DISCONNECTED;
                    break;
                case 4:
                    connectionStatus = ConnectionStatus.CONNECTED;
                    break;
                default:
                    throw new J4.m_2();
            }
        } while (!stateFlow.h(value, RemoveAdsUiState.copy$default((RemoveAdsUiState) value, null, connectionStatus, false, null, null, 61)));
        // The handler state is read a second time here, and any value other than CONNECTED,
        // including null, starts ConnectionObserver.
        if (this.billing.handler.getConnectionState() != BillingHandlerConnectionState.CONNECTED) {
            t6.D_2.s(T_2.j(this), null, 0, new ConnectionObserver(this, null), 3);
        }
        a0_2 loadingStateFlow = this.uiState;
        Object loadingValue = loadingStateFlow.getValue();
        while (true) {
            // Mask 59 sets only isLoading to true, and loadingValue is re-read after every
            // rejected attempt. The listeners are installed only after this write succeeds, and
            // the constructor returns from inside the loop.
            if (loadingStateFlow.h(loadingValue, RemoveAdsUiState.copy$default((RemoveAdsUiState) loadingValue, null, null, true, null, null, 59))) {
                BillingRepository stateRepository = this.billing;
                RemoveAdsCallback stateCallback = new RemoveAdsCallback(this, 0);
                stateRepository.getClass();
                // Mode 0 handles PurchaseState changes and mode 1 handles the Purchase itself.
                // Both callbacks later set isLoading back to false.
                stateRepository.onPurchaseStateChanged = stateCallback;
                BillingRepository purchaseRepository = this.billing;
                RemoveAdsCallback purchaseCallback = new RemoveAdsCallback(this, 1);
                purchaseRepository.getClass();
                purchaseRepository.onPurchaseChanged = purchaseCallback;
                return;
            }
            loadingValue = loadingStateFlow.getValue();
        }
    }

    public final void reloadPurchases() {
        a0_2 stateFlow = this.uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, RemoveAdsUiState.copy$default((RemoveAdsUiState) value, null, null, true, null, null, 59)));
        t6.D_2.s(T_2.j(this), null, 0, new PurchaseUpdater(this, null), 3);
    }

    /** Opens the store's purchase flow for the product with the chosen offer; a failure shows as ERROR_LAUNCHING. */
    public final void launchPurchase(android.app.Activity activity, S2.h_2 productDetails, String offerToken) {
        t6.D_2.s(T_2.j(this), null, 0, new PurchaseLauncher(this, activity, productDetails, offerToken), 3);
    }
}
