package de.branera.android.dbcheck.model

import java.time.DayOfWeek

/**
 * Defaults to TODAY, with weekday left null unless given.
 */
data class SearchDay(
    val type: SearchDayType = SearchDayType.TODAY,
    val weekday: DayOfWeek? = null
)
