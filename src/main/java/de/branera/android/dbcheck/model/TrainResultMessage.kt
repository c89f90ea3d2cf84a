/*
 * A titled message made of lines; TrainResult looks up its shared extra-information message by
 * this title.
 */
package de.branera.android.dbcheck.model

data class TrainResultMessage(
    val title: String,
    var lines: MutableList<TrainResultMessageLine> = mutableListOf()
)
