/*
 * Holds a validated hour and minute of the day, compared by hour and then by minute, with any Time
 * counting as greater than null.
 */
package de.branera.android.dbcheck.model

data class Time(val hour: Int, val minute: Int) {
    init {
        require(hour in 0..23) { "Hour must be between 0 and 23." }
        require(minute in 0..59) { "Minute must be between 0 and 59." }
    }

    operator fun compareTo(time: Time?): Int =
        when {
            time == null -> 1
            this.hour == time.hour -> minute.compareTo(time.minute)
            else -> hour.compareTo(time.hour)
        }

    override fun toString() = "${TimeKt.fill(hour)}:${TimeKt.fill(minute)}"
}
