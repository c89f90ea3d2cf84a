/*
 * Holds a stop's scheduled platform plus an optional changed value, with hasChanged true exactly
 * when changed is non-null. isPlattform matches a query against either string, first exactly and
 * then against the leading one-to-three digit number a regex extracts. The nested Builder yields
 * null when no platform was set.
 */
package de.branera.android.dbcheck.model

import java.util.regex.Pattern

/** Position information of a stop. */
data class Platform(val platform: String, val changed: String? = null) {
    val hasChanged: Boolean
        get() = changed != null

    /**
     * Returns false for a null query; for example, platform "12 A-C" with query "12" fails the
     * exact checks but matches through group 1 of the regex.
     */
    fun isPlattform(plattform: String?): Boolean {
        if (plattform == null) {
            return false
        }
        if (this.platform == plattform) {
            return true
        }
        if (this.changed == plattform) {
            return true
        }

        // compares against the leading platform number, ignoring a section suffix like "A-C"
        val pattern = Pattern.compile("(\\d{1,3})\\s?([A-Z]-[A-Z])?")

        var matcher = pattern.matcher(platform)
        if (matcher.find()) {
            val plattformNummer: String? = matcher.group(1)
            if (plattformNummer != null && plattformNummer == plattform) {
                return true
            }
        }

        // The changed value is tried last, so a query can match either the old or the new platform
        // number.
        if (this.changed != null) {
            matcher = pattern.matcher(this.changed)
            if (matcher.find()) {
                val plattformNummer: String? = matcher.group(1)
                if (plattformNummer != null && plattformNummer == plattform) {
                    return true
                }
            }
        }
        return false
    }

    class Builder {
        private var platform: String? = null
        private var changed: String? = null

        fun plattform(platform: String?) : Builder {
            this.platform = platform
            return this
        }

        fun changed(changed: String?) : Builder {
            this.changed = changed
            return this
        }

        fun build(): Platform? {
            // Equal values collapse to an unchanged Platform, so platform "3" with changed "3"
            // builds Platform("3") with hasChanged false.
            if (this.platform != null && platform != changed) {
                return Platform(this.platform!!, this.changed)
            } else if (this.platform != null) {
                return Platform(this.platform!!)
            }
            return null
        }
    }
}
