/*
 * Models one stop of a service at a station, holding optional departure and arrival StopTimes. The
 * flags below are recomputed on every read from those times, the platform and the message list.
 * hasChanges builds on hasMessages, and omitted treats an entry with no times at all as dropped.
 */
package de.branera.android.dbcheck.model

import java.time.LocalDateTime

data class StationResultEntry (
    val stationId: String,
    var departure: StopTime? = null,
    var arrival: StopTime? = null,
    val via: List<String> = listOf(),
    val journeyId: String? = null,
    val platform: Platform? = null,
    val messages: List<Meldung> = listOf(),
    val meansOfTransport: MeansOfTransport,
    val name: String,
    val destination: String? = null,
    var startStation: String? = null
) {
    /** Java callers' form: bits of mask pick the defaults. */
    constructor(stationId: String, departure: StopTime?, arrival: StopTime?, via: List<String>?, journeyId: String?, platform: Platform?,
                messages: List<Meldung>?, meansOfTransport: MeansOfTransport, name: String, destination: String?, startStation: String?,
                mask: Int, marker: runtime.ConstructorMarker?) : this(stationId, departure, arrival, if ((mask and 8) != 0) listOf() else via!!, journeyId, platform,
        if ((mask and 64) != 0) listOf() else messages!!, meansOfTransport, name, destination, startStation)

    val latestTime: LocalDateTime?
        get() {
            // Takes the latest of up to four times: planned and delayed, for both departure and
            // arrival. The result is null only when all four are missing.
            val candidates = listOfNotNull(departure?.time, departure?.timeDelay, arrival?.time, arrival?.timeDelay)
            return candidates.maxOrNull()
        }
    val omitted: Boolean
        get() {
            // An entry with neither departure nor arrival counts as omitted before any messages
            // are checked.
            return if (departure == null && arrival == null) {
                true
            } else if (messages.isNotEmpty()) {
                // Otherwise only a message with exactly this text marks the stop as omitted.
                messages.any { it.text == "Halt entfällt" }
            } else {
                false
            }
        }
    val hasChanges: Boolean
        get() {
            return platform?.hasChanged == true || hasMessages
        }
    val hasDelay: Boolean
        get() {
            return departure?.hasDelay == true || arrival?.hasDelay == true
        }
    val hasMessages: Boolean
        get() {
            return messages.isNotEmpty()
        }
}
