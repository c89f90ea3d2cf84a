/*
 * Wraps the stations one request found as a Result, with defaults of OK, the current time, an
 * empty URL and a new empty list.
 */
package de.branera.android.dbcheck.model

import java.time.LocalDateTime

/**
 * Java callers set mask bits 1, 2, 4 and 8 to take those defaults in field order, so mask 6 takes
 * now() and an empty URL.
 */
data class StationResult(
    override val error: Result.Error = Result.Error.OK,
    override var requestDateTime: LocalDateTime = LocalDateTime.now(),
    override val calledUrl: String = "",
    val entryList: MutableList<StationResultEntry> = mutableListOf()
) : Result {
    /** Java callers' form: bits of mask pick the defaults. */
    constructor(error: Result.Error?, requestDateTime: LocalDateTime?, calledUrl: String?, entryList: MutableList<StationResultEntry>?,
                mask: Int, marker: runtime.ConstructorMarker?) : this(if ((mask and 1) != 0) Result.Error.OK else error!!,
        if ((mask and 2) != 0) LocalDateTime.now() else requestDateTime!!, if ((mask and 4) != 0) "" else calledUrl!!,
        if ((mask and 8) != 0) mutableListOf() else entryList!!)
}
