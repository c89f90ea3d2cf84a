/*
 * Restores purchases by returning the billing handler's latest-purchase fetch result.
 */
package app.billing

suspend fun PurchaseManager.restorePurchases() = billing.fetchLatestPurchase()
