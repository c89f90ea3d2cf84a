/*
 * Collects a result's messages and stops and works out delay and omission counts from them.
 * Free-text lines from addOtherMessage gather under a single shared message titled "Weitere
 * Informationen", which is created the first time it is needed. Calling finishMessages after the
 * other messages are added places that shared message last. Both counts look only at stops whose
 * arrival or departure falls after requestDateTime.
 */
package de.branera.android.dbcheck.model

import java.time.LocalDateTime

data class TrainResult(
    override var error: Result.Error = Result.Error.OK,
    override var requestDateTime: LocalDateTime = LocalDateTime.now(),
    var messages: MutableList<TrainResultMessage> = mutableListOf(),
    override var calledUrl: String = "",
    var stops: MutableList<TrainResultStop> = mutableListOf()
) : Result {
    /** Java callers' form: bits of mask pick the defaults. */
    constructor(error: Result.Error?, requestDateTime: LocalDateTime?, messages: MutableList<TrainResultMessage>?, calledUrl: String?,
                stops: MutableList<TrainResultStop>?, mask: Int, marker: runtime.ConstructorMarker?) : this(
        if ((mask and 1) != 0) Result.Error.OK else error!!, if ((mask and 2) != 0) LocalDateTime.now() else requestDateTime!!,
        if ((mask and 4) != 0) mutableListOf() else messages!!, if ((mask and 8) != 0) "" else calledUrl!!, if ((mask and 16) != 0) mutableListOf() else stops!!)


    fun addOtherMessage(message: String, isWarning: Boolean = false) {
        // Matches on the exact title and takes the first hit, so a message with this title added
        // by other code is reused rather than duplicated.
        var otherMessage = messages.find { it.title == "Weitere Informationen" }
        if (otherMessage == null) {
            otherMessage = TrainResultMessage("Weitere Informationen")
            messages.add(otherMessage)
        }
        // Resolves to the MutableList extension in TrainResultKt, which wraps the text and flag in
        // a TrainResultMessageLine.
        otherMessage.lines.add(message, isWarning)
    }

    // Moves the "Weitere Informationen" message to the end of the list
    fun finishMessages() {
        val otherMessages = messages.find { it.title == "Weitere Informationen" }
        if (otherMessages != null) {
            // remove uses data-class equality and drops the first equal element, then add puts
            // that message last, so the remaining messages keep their order.
            messages.remove(otherMessages)
            messages.add(otherMessages)
        }
    }

    /**
     * The filter uses strict comparisons. With a request time of 10:00, a delayed stop that
     * arrives at 09:50 but departs at 10:05 is counted. A stop timed exactly 10:00, or with both
     * times null, is skipped.
     */
    val countDelay: Int
        get() = stops
            .filter {
                (it.arrival.dateTime != null && requestDateTime < it.arrival.dateTime)
                        || (it.departure.dateTime != null && requestDateTime < it.departure.dateTime)
            }
            .count { it.hasDelay }

    /**
     * Uses the same filter for upcoming stops as countDelay but counts stops flagged fullyOmitted.
     * The count is recomputed on every read.
     */
    val countOmittedStops: Int
        get() = stops
            .filter {
                (it.arrival.dateTime != null && requestDateTime < it.arrival.dateTime)
                        || (it.departure.dateTime != null && requestDateTime < it.departure.dateTime)
            }
            .count { it.fullyOmitted }

    val hasDelay: Boolean
        get() = countDelay > 0

    val hasOmittedStops: Boolean
        get() = countOmittedStops > 0
}
