/*
 * One stop of a journey, holding arrival and departure times, an omission flag and an optional
 * station name.
 */
package de.branera.android.dbcheck.model

import java.time.LocalDateTime

data class TrainResultStop(
    var arrival: StopTime = StopTime(),
    var departure: StopTime = StopTime(),
    var fullyOmitted: Boolean = false,
    var stationName: String? = null
) {
    /**
     * Uses the arrival time first, so a stop without an arrival time gives its departure time. The
     * result is null when neither time is set.
     */
    val dateTime: LocalDateTime?
        get() = arrival.dateTime ?: departure.dateTime

    val hasDelay: Boolean
        get() = arrival.hasDelay || departure.hasDelay
}
