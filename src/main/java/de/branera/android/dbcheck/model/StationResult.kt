package de.branera.android.dbcheck.model

import java.time.LocalDateTime

/**
 * Defaults give an empty, successful result stamped with the time of construction.
 */
data class StationResult(
    override val error: Result.Error = Result.Error.OK,
    override var requestDateTime: LocalDateTime = LocalDateTime.now(),
    override val calledUrl: String = "",
    val entryList: MutableList<StationResultEntry> = mutableListOf()
) : Result
