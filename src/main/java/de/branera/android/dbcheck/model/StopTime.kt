/*
 * Pairs a planned time with an optional delayed one, and dateTime prefers the delayed time. The
 * Builder keeps a delayed time only when it is later than the planned time. It returns null when
 * no planned time was set.
 */
package de.branera.android.dbcheck.model

import java.time.LocalDateTime

data class StopTime (
    var time: LocalDateTime? = null,
    var timeDelay: LocalDateTime? = null,
) {
    /** Java callers' form: bits of mask pick the defaults. */
    constructor(time: LocalDateTime?, timeDelay: LocalDateTime?, mask: Int, marker: runtime.ConstructorMarker?) : this(time, timeDelay)

    val dateTime: LocalDateTime?
        get() {
            // Falls back to the planned time, so the result is null only when both times are null.
            return timeDelay.let {
                if (it != null) return@let it
                return time
            }
        }

    val hasDelay: Boolean
        get() = timeDelay != null && timeDelay!! > time!!


    class Builder {
        private var time: LocalDateTime? = null
        private var timeDelay: LocalDateTime? = null

        fun build(): StopTime? {
            val timeDelay = timeDelay
            // A delayed time equal to or before the planned one is dropped. For example, planned
            // 10:00 with delay 10:00 builds a StopTime with no timeDelay.
            if (timeDelay != null && timeDelay > time!!) {
                return StopTime(time, timeDelay)
            } else {
                val time = time
                return if (time != null) StopTime(time) else null
            }
        }

        fun time(time: LocalDateTime?): Builder {
            this.time = time
            return this
        }

        fun timeDelay(timeDelay: LocalDateTime?): Builder {
            this.timeDelay = timeDelay
            return this
        }
    }
}
