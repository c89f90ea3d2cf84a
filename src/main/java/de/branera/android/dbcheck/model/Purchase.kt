/*
 * Holds one bought product with its purchase time and token.
 */
package de.branera.android.dbcheck.model

import java.time.LocalDateTime

data class Purchase(
    val product: Product,
    val purchaseTime: LocalDateTime,
    val purchaseToken: String
)
