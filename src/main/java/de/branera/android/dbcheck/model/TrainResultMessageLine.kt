/*
 * A single message line; toString returns only the text and drops the warning flag.
 */
package de.branera.android.dbcheck.model

data class TrainResultMessageLine(
    val text: String,
    val isWarning: Boolean = false
) {
    override fun toString(): String {
        return text
    }
}
