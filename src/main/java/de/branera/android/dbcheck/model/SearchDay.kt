package de.branera.android.dbcheck.model

import java.time.DayOfWeek

/**
 * Defaults to TODAY, with weekday left null unless given.
 */
data class SearchDay(
    val type: SearchDayType = SearchDayType.TODAY,
    val weekday: DayOfWeek? = null
) {
    /** Java callers' form: bits of mask pick the defaults. */
    constructor(type: SearchDayType?, weekday: DayOfWeek?, mask: Int, marker: runtime.ConstructorMarker?) :
        this(if ((mask and 1) != 0) SearchDayType.TODAY else type!!, weekday)
}
