/*
 * Immutable holder of a preformatted price with its BillingPeriod and OfferReason.
 */
package de.branera.android.dbcheck.model

data class Offer(
        val formattedPrice: String,
        val billingPeriod: BillingPeriod,
        val offerReason: OfferReason)
