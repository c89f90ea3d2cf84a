package app.util

import java.time.LocalDateTime
import java.util.regex.Pattern

/**
 * Sets hour and minute from text such as "9:05", with seconds and nanoseconds cleared; text that is
 * null, not of that form or out of range leaves the time unchanged.
 */
fun LocalDateTime.applyTimeString(str: String?): LocalDateTime {
    if (str != null) {
        try {
            if (Pattern.compile("\\d{1,2}:\\d{1,2}").matcher(str).matches()) {
                val parts = str.split(":")
                return withHour(parts[0].toInt()).withMinute(parts[1].toInt()).withSecond(0).withNano(0)
            }
        } catch (e: Exception) {
            // an out-of-range hour or minute leaves the time unchanged
        }
    }
    return this
}

/**
 * Reads [json] as an instance of [cls].
 */
fun <T> getParcelableCompat(json: String, cls: Class<T>): T = com.google.gson.Gson().fromJson(json, cls)
