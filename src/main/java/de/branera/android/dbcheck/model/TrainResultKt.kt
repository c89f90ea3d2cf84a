/*
 * Lets a list of message lines take text and a warning flag directly.
 */
@file:JvmName("TrainResultKt")

package de.branera.android.dbcheck.model

fun MutableList<TrainResultMessageLine>.add(text: String, isWarning: Boolean = false) {
    add(TrainResultMessageLine(text, isWarning))
}
