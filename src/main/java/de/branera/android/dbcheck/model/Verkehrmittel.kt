/*
 * Immutable holder of six nullable strings, compared and hashed by all six fields.
 */
package de.branera.android.dbcheck.model

data class Verkehrmittel(
    val name: String?,
    val linienNummer: String?,
    val kurzText: String?,
    val mittelText: String?,
    val langText: String?,
    val produktGattung: String?,
)
