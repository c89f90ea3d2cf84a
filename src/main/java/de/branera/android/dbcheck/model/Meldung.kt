/*
 * Immutable pair of an optional Priority and optional text.
 */
package de.branera.android.dbcheck.model

data class Meldung(
        val prioritaet: Priority?,
        val text: String?)
