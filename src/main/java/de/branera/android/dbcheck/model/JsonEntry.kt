/*
 * Holds one station entry with its times kept as strings; the getters parse those times on each
 * call.
 */
package de.branera.android.dbcheck.model

import java.time.LocalDateTime

data class JsonEntry(
	val bahnhofsId: String,
	val zeit: String?,
	val ezZeit: String?,
	val ueber: List<String>,
	val gleis: String?,
	val ezGleis: String?,
	val journeyId: String?,
	val meldungen: List<Meldung>,
	val verkehrmittel: Verkehrmittel,
	val terminus: String?,
) {
	/**
	 * `LocalDateTime.parse` needs ISO local date-time text without an offset and throws
	 * `DateTimeParseException` otherwise.
	 */
	fun getEzTime(): LocalDateTime? {
		if (ezZeit != null) {
			return LocalDateTime.parse(ezZeit)
		}
		return null
	}

	fun getTime(): LocalDateTime? {
		if (zeit != null) {
			return LocalDateTime.parse(zeit)
		}
		return null
	}
}
