package app.store

// Stands in for Play Billing's ProductDetails under the name the purchase launch uses: the store's S2.h_2.
typealias BillingProduct = S2.h_2
