/*
 * Immutable snapshot of the remove-ads screen: products, connection status, loading flag, purchase
 * state, retry count and stored purchase. copy$default builds a new snapshot in which mask bits
 * decide which fields keep their old values. RemoveAdsViewModel and RemoveAdsCallback write such
 * copies into the view model's uiState, and RemoveAdsScreen reads them. equals and hashCode cover
 * all six fields.
 */
package app.billing2;

import de.branera.android.dbcheck.model.Purchase;
import de.branera.android.dbcheck.model.PurchaseState;

import java.util.List;

public final class RemoveAdsUiState {
    /**
     * A non-null value makes RemoveAdsScreen show the top button and mark the matching product
     * card as purchased.
     */
    public final Purchase purchasedProduct;
    public final List products;
    /**
     * copy$default has no retry argument, so this count survives a copy only when mask bit 16 is
     * set and otherwise becomes 0.
     */
    public final int retryAttempts;
    public final PurchaseState purchaseState;
    public final ConnectionStatus connectionState;
    public final boolean isLoading;

    /**
     * products, connectionStatus and purchaseState are passed to j6.j_2.f with their field names
     * before being stored. purchase is not checked and may be null.
     */
    public RemoveAdsUiState(List list, ConnectionStatus connectionStatus, boolean isLoading, PurchaseState purchaseState, int retryAttempts, Purchase purchase) {
        j6.j_2.f(list, "products");
        j6.j_2.f(connectionStatus, "connectionState");
        j6.j_2.f(purchaseState, "purchaseState");
        this.products = list;
        this.connectionState = connectionStatus;
        this.isLoading = isLoading;
        this.purchaseState = purchaseState;
        this.retryAttempts = retryAttempts;
        this.purchasedProduct = purchase;
    }

    /**
     * Each set mask bit keeps the old field: 1 products, 2 connectionState, 4 isLoading, 8
     * purchaseState, 16 retryAttempts, 32 purchasedProduct. A clear bit takes the argument
     * instead, or 0 for retryAttempts. For example, mask 59 (1+2+8+16+32) changes only isLoading.
     */
    public static RemoveAdsUiState copy$default(RemoveAdsUiState removeAdsUiState, List list, ConnectionStatus connectionStatus, boolean isLoading, PurchaseState purchaseState, Purchase purchase, int mask) {
        List newProducts = (mask & 1) != 0 ? removeAdsUiState.products : list;
        ConnectionStatus newConnectionStatus = (mask & 2) != 0 ? removeAdsUiState.connectionState : connectionStatus;
        boolean newIsLoading = (mask & 4) != 0 ? removeAdsUiState.isLoading : isLoading;
        PurchaseState newPurchaseState = (mask & 8) != 0 ? removeAdsUiState.purchaseState : purchaseState;
        int newRetryAttempts = (mask & 16) != 0 ? removeAdsUiState.retryAttempts : 0;
        Purchase newPurchase = (mask & 32) != 0 ? removeAdsUiState.purchasedProduct : purchase;
        removeAdsUiState.getClass();
        // The chosen values are checked with j6.j_2.f again here, so a null products,
        // connectionState or purchaseState argument given with its keep bit clear is caught before
        // construction.
        j6.j_2.f(newProducts, "products");
        j6.j_2.f(newConnectionStatus, "connectionState");
        j6.j_2.f(newPurchaseState, "purchaseState");
        return new RemoveAdsUiState(newProducts, newConnectionStatus, newIsLoading, newPurchaseState, newRetryAttempts, newPurchase);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveAdsUiState)) {
            return false;
        }
        RemoveAdsUiState removeAdsUiState = (RemoveAdsUiState) obj;
        // products and purchasedProduct go through j6.j_2.a, while the two enums, the flag and the
        // count are compared with !=.
        if (!j6.j_2.a(this.products, removeAdsUiState.products) || this.connectionState != removeAdsUiState.connectionState || this.isLoading != removeAdsUiState.isLoading || this.purchaseState != removeAdsUiState.purchaseState || this.retryAttempts != removeAdsUiState.retryAttempts || !j6.j_2.a(this.purchasedProduct, removeAdsUiState.purchasedProduct)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash combines products, connectionState, isLoading (as 1 or 0), purchaseState and
        // retryAttempts with a factor of 31 between steps, folding retryAttempts in through
        // t.j_2.b. A null purchase then adds 0.
        int hash = t.j_2.b(this.retryAttempts, (this.purchaseState.hashCode() + ((((this.connectionState.hashCode() + (this.products.hashCode() * 31)) * 31) + (this.isLoading ? 1 : 0)) * 31)) * 31, 31);
        Purchase purchase = this.purchasedProduct;
        return hash + (purchase == null ? 0 : purchase.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RemoveAdsUiState(products=" + this.products + ", connectionState=" + this.connectionState + ", isLoading=" + this.isLoading + ", purchaseState=" + this.purchaseState + ", retryAttempts=" + this.retryAttempts + ", purchasedProduct=" + this.purchasedProduct + ")";
    }
}
