package app.billing2

import de.branera.android.dbcheck.model.Purchase
import de.branera.android.dbcheck.model.PurchaseState

/** Copy with named changes, as the Kotlin callers write it; the retry count is kept. */
fun RemoveAdsUiState.copy(
    products: List<Any?> = this.products,
    connectionState: ConnectionStatus = this.connectionState,
    isLoading: Boolean = this.isLoading,
    purchaseState: PurchaseState = this.purchaseState,
    purchase: Purchase? = this.purchasedProduct,
) = RemoveAdsUiState(products, connectionState, isLoading, purchaseState, retryAttempts, purchase)
