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
    /**
     * Each read builds a new TrainResult around the same stop and message lists, so changes to
     * those lists show up here too.
     */
    val trainResult: TrainResult
        get() = TrainResult(error, requestDateTime, messages, calledUrl, stops)
}
