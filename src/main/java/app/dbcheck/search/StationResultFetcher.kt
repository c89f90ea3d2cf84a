/*
 * Fetches one station's board over HTTP and turns its JSON into a StationResult. fetch builds the
 * request from the shared builder, runs it blocking, maps each parsed entry to a
 * StationResultEntry and sorts the list. Errors are returned rather than thrown: a non-200 or
 * bodiless reply yields an HttpError and any Exception a NetworkError, each stored in the returned
 * result.
 */
package app.dbcheck.search

import app.util.getParcelableCompat
import de.branera.android.dbcheck.model.JsonEntryList
import de.branera.android.dbcheck.model.MeansOfTransport
import de.branera.android.dbcheck.model.Meldung
import de.branera.android.dbcheck.model.Platform
import de.branera.android.dbcheck.model.Result
import de.branera.android.dbcheck.model.StationResult
import de.branera.android.dbcheck.model.StationResultEntry
import de.branera.android.dbcheck.model.StationSearch
import de.branera.android.dbcheck.model.StopTime
import java.net.HttpURLConnection

class StationResultFetcher(
    val stationId: String,
    val requestContext: TimetableRepository,
    val stationName: String,
    val searchRequest: StationSearch
) {
    /**
     * No dispatcher switch happens here, so the blocking execute call runs on the caller's thread
     * and the caller must pick a dispatcher that tolerates I/O.
     */
    suspend fun fetch(): StationResult {
        val stationId = this.stationId
        val requestContext = this.requestContext
        val stationName = this.stationName
        val searchRequest = this.searchRequest
        // calledUrl starts as the request URL; only the HTTP-error branch replaces it with
        // stationName.
        var res = StationResult(calledUrl = stationId)
        try {
            val requestBuilder = requestContext.requestBuilder
            // stationId is used as the request URL; the builder is shared with the departures load.
            val req = synchronized(requestBuilder) {
                requestBuilder.url(stationId)
                requestBuilder.build()
            }
            val r = requestContext.apiClient.newCall(req).execute()
            // Only status 200 with a body is parsed; any other code, including other 2xx ones, is
            // treated as an error.
            if (r.code == HttpURLConnection.HTTP_OK && r.body != null) {
                val stationResultEntries =
                    getParcelableCompat(
                        r.body!!.string(),
                        JsonEntryList::class.java
                    )
                y7.a_2.a.a("StationResult Arrival: $stationResultEntries")

                // Each entry maps field by field: messages without text are dropped and the rest
                // ordered by priority, then text; an unknown produktGattung falls back to ICE;
                // name takes the first non-null of long, middle or short text, else empty;
                // startStation uses terminus, then the searched station's name, then empty.
                val entries = stationResultEntries.entries

                // Iterate over the entries and process each one
                entries.forEach { entry ->
                    res.entryList.add(
                        StationResultEntry(
                            stationId = entry.bahnhofsId,
                            arrival = StopTime.Builder()
                                .time(entry.getTime())
                                .timeDelay(entry.getEzTime())
                                .build(),
                            via = entry.ueber,
                            journeyId = entry.journeyId,
                            platform = Platform.Builder()
                                .plattform(entry.gleis)
                                .changed(entry.ezGleis)
                                .build(),
                            messages = entry.meldungen
                                .filter { it.text != null }
                                .sortedWith(compareBy(MeldungSelector.PRIORITY_SELECTOR as (Meldung) -> Comparable<*>?, MeldungSelector.TEXT_SELECTOR as (Meldung) -> Comparable<*>?)),
                            meansOfTransport = MeansOfTransport.entries
                                .firstOrNull { it.dbName == entry.verkehrmittel.produktGattung }
                                ?: MeansOfTransport.ICE,
                            name = entry.verkehrmittel.langText
                                ?: entry.verkehrmittel.mittelText
                                ?: entry.verkehrmittel.kurzText
                                ?: "",
                            startStation = entry.terminus ?: searchRequest.station?.name ?: ""
                        )
                    )
                }

                // Sort the entries using the SearchResultComparator
                if (res.entryList.size > 1) {
                    res.entryList.sortWith(SearchResultComparator(0))
                }
            } else {
                y7.a_2.a.e("error retrieving StationResult: $r")
                // The body is never read on this path, so the response is closed here to release
                // the connection.
                r.close()
                // For example a 503 reply with message Service Unavailable gives the text 503:
                // Service Unavailable.
                res = res.copy(
                    error = Result.Error.HttpError(
                        message = "${r.code}: ${r.message}"
                    ),
                    calledUrl = stationName
                )
            }
        } catch (e: Exception) {
            y7.a_2.a.d(e, "\uD83D\uDE85 error retrieving StationResult from $stationId")
            // Any Exception from building, executing or parsing lands here, and calledUrl keeps
            // the request URL.
            res = res.copy(
                error = Result.Error.NetworkError(
                    throwable = e,
                    message = "error retrieving StationResult"
                )
            )
        }
        return res
    }
}
