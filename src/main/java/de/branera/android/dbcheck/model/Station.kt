/*
 * Models a station with ids, name, type and optional coordinates, plus two validity checks.
 */
package de.branera.android.dbcheck.model

data class Station(
    val id: String,
    val extId: String,
    val name: String,
    val type: String,
    val lat: Double = Double.NEGATIVE_INFINITY,
    val lon: Double = Double.NEGATIVE_INFINITY
) {
    // NEGATIVE_INFINITY marks a coordinate that is not known
    val validPosition: Boolean get() = lat != Double.NEGATIVE_INFINITY && lon != Double.NEGATIVE_INFINITY
    /**
     * Coordinates play no part here; any one empty text field makes it false.
     */
    val isValid: Boolean get() = id.isNotEmpty() && extId.isNotEmpty() && name.isNotEmpty() && type.isNotEmpty()
}
