package de.branera.android.dbcheck.model

/**
 * Defaults to NOW; time and hoursInAdvance stay null unless set.
 */
data class SearchTime(
    val type: SearchTimeType = SearchTimeType.NOW,
    val time: Time? = null,
    val hoursInAdvance: Int? = null
) {
    /** Java callers' form: bits of mask pick the defaults. */
    constructor(type: SearchTimeType?, time: Time?, hoursInAdvance: Int?, mask: Int, marker: runtime.ConstructorMarker?) :
        this(if ((mask and 1) != 0) SearchTimeType.NOW else type!!, time, hoursInAdvance)
}
