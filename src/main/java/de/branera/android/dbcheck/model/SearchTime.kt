package de.branera.android.dbcheck.model

/**
 * Defaults to NOW; time and hoursInAdvance stay null unless set.
 */
data class SearchTime(
    val type: SearchTimeType = SearchTimeType.NOW,
    val time: Time? = null,
    val hoursInAdvance: Int? = null
)
