/*
 * Pairs a period unit with a count, for example amount 3 of some `Period`.
 */
package de.branera.android.dbcheck.model

data class BillingPeriod(
	val period: Period,
	val amount: Int
)
