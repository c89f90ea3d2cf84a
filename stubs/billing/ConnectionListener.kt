package billing

// Stands in for Play Billing's BillingClientStateListener.
interface ConnectionListener {
    fun onBillingSetupFinished(result: S2.d_2)

    fun onBillingServiceDisconnected()
}

// Stands in for Play Billing's PurchasesUpdatedListener.
interface PurchasesListener {
    fun onPurchasesUpdated(result: S2.d_2, purchases: List<com.android.billingclient.api.Purchase>?)
}
