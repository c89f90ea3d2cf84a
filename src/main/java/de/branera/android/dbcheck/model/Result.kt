/*
 * Gives every request result an Error outcome, a settable request time and the called URL; Error
 * is a closed set in which OK stands for success.
 */
package de.branera.android.dbcheck.model

import java.time.LocalDateTime

sealed interface Result {
    val error: Error
    var requestDateTime: LocalDateTime
    val calledUrl: String

    sealed class Error(open val message: String) {
        data object OK : Error("OK")
        /**
         * The code defaults to null, so a failure can be built from a message alone.
         */
        data class HttpError(val code: Int?=null, override val message: String) : Error(message) {
            /** Java callers' form: bits of mask pick the defaults. */
            constructor(code: Int?, message: String, mask: Int, marker: runtime.ConstructorMarker?) : this(code, message)
        }
        data class DbError(override val message: String) : Error(message)
        data object DBUnknownError : Error("Unknown bahn.de error")
        data class NetworkError(val throwable: Throwable? = null, override val message: String) : Error(message)
    }
}
