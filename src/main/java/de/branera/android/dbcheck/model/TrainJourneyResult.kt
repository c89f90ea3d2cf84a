/*
 * Holds one journey's result: an error state, a request time, the called URL, a display name, and
 * private lists of stops and messages. Those lists reach other code only through trainResult,
 * which wraps them in a TrainResult.
 */
package de.branera.android.dbcheck.model

import java.time.LocalDateTime

data class TrainJourneyResult(
    override val error: Result.Error = Result.Error.OK,
    override var requestDateTime: LocalDateTime = LocalDateTime.now(),
    override val calledUrl: String = "",
    private val stops: MutableList<TrainResultStop> = mutableListOf(),
    private val messages: MutableList<TrainResultMessage> = mutableListOf(),
    val name: String = "[Fehler]"
) : Result {
    /** Java callers' form: bits of mask pick the defaults. */
    constructor(error: Result.Error?, requestDateTime: LocalDateTime?, calledUrl: String?, stops: MutableList<TrainResultStop>?,
                messages: MutableList<TrainResultMessage>?, name: String?, mask: Int, marker: runtime.ConstructorMarker?) : this(
        if ((mask and 1) != 0) Result.Error.OK else error!!, if ((mask and 2) != 0) LocalDateTime.now() else requestDateTime!!,
        if ((mask and 4) != 0) "" else calledUrl!!, if ((mask and 8) != 0) mutableListOf() else stops!!,
        if ((mask and 16) != 0) mutableListOf() else messages!!, if ((mask and 32) != 0) "[Fehler]" else name!!)

    /**
     * Builds a new TrainResult on each read but passes in these same list objects, not copies, so
     * lines or stops added through the returned TrainResult also change this object's lists.
     * Arguments are passed by position and follow TrainResult's parameter order, where messages
     * comes before calledUrl.
     */
    val trainResult: TrainResult
        get() = TrainResult(error, requestDateTime, messages, calledUrl, stops)
}
