/*
 * Describes one base plan's price and billing period; the offer token and offer may be null.
 */
package de.branera.android.dbcheck.model

data class BasePlan(
	val basePlanId: String,
	val billingPeriod: BillingPeriod,
	val formattedPrice: String,
	val recurrence: Recurrence,
	val offerToken: String?,
	val offer: Offer?
)
