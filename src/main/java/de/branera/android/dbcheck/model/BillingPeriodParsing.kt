package de.branera.android.dbcheck.model

/** Kotlin callers parse a billing period such as "P3M" as an extension. */
fun String.toBillingPeriod(): BillingPeriod = MonetarizationModelKt.toBillingPeriod(this)
