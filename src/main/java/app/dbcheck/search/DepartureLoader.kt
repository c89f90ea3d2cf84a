/*
 * Fetches one departures board URL through the repository's HTTP client, decodes the JSON into
 * entries and maps each one to a StationResultEntry. load is a suspend extension on CoroutineScope
 * so that StationResultMerger can run it as one async branch beside the arrivals fetch. Exceptions
 * do not escape: a non-200 status or a null body gives an HttpError, any caught exception gives a
 * NetworkError, and both are stored on the returned StationResult with the called URL.
 */
package app.dbcheck.search

import app.ui.compose.AppUtils
import de.branera.android.dbcheck.model.JsonEntryList
import de.branera.android.dbcheck.model.MeansOfTransport
import de.branera.android.dbcheck.model.Meldung
import de.branera.android.dbcheck.model.Platform
import de.branera.android.dbcheck.model.Result
import de.branera.android.dbcheck.model.StationResult
import de.branera.android.dbcheck.model.StationResultEntry
import de.branera.android.dbcheck.model.StationSearch
import de.branera.android.dbcheck.model.StopTime
import kotlinx.coroutines.CoroutineScope
import logging.AppLogging.logger
import okhttp3.Request
import okhttp3.Response

class DepartureLoader(private val calledUrl: String,
        private val client: TimetableRepository,
        private val search: StationSearch) {

    suspend fun CoroutineScope.load(): StationResult {
        var result = StationResult(calledUrl = calledUrl)
        try {
            // The repository's one builder is shared with the arrivals load running beside this one.
            val request: Request = synchronized(client.requestBuilder) { client.requestBuilder.url(calledUrl).build() }
            // execute() blocks the current thread, so this runs on whatever dispatcher the
            // caller's scope uses.
            val response: Response = client.apiClient.newCall(request).execute()
            val body = response.body
            if (response.code == 200 && body != null) {
                // body.string() reads and closes the body, which is why only the error branch
                // closes the response itself.
                val stationResult = AppUtils.fromJsonAs(body.string(), JsonEntryList::class.java) as JsonEntryList
                logger.debug("StationResult Departure: $stationResult")
                result.entryList.addAll(stationResult.entries.map {
                    // Fallbacks: an unmatched produktGattung becomes ICE, the name takes the long,
                    // then medium, then short text, else "", and destination falls back to the
                    // searched station's name.
                    StationResultEntry(
                            stationId = it.bahnhofsId,
                            departure = StopTime.Builder().time(it.getTime()).timeDelay(it.getEzTime()).build(),
                            platform = Platform.Builder().plattform(it.gleis).changed(it.ezGleis).build(),
                            via = it.ueber,
                            journeyId = it.journeyId,
                            messages = it.meldungen.filter { it.text != null }.sortedWith(compareBy(MeldungSelector.PRIORITY_SELECTOR as (Meldung) -> Comparable<*>?, MeldungSelector.TEXT_SELECTOR as (Meldung) -> Comparable<*>?)),
                            meansOfTransport = MeansOfTransport.entries.firstOrNull { mt -> mt.dbName == it.verkehrmittel.produktGattung } ?: MeansOfTransport.ICE,
                            name = it.verkehrmittel.langText ?: it.verkehrmittel.mittelText ?: it.verkehrmittel.kurzText ?: "",
                            destination = it.terminus ?: search.station?.name?:"",
                            startStation = search.station?.name
                            )

                })
            } else {
                logger.error("error retrieving StationResult: $response")
                result = result.copy(error = Result.Error.HttpError(
                        message = "${response.code}: ${response.message}"), calledUrl = calledUrl)
                // Here the body was never read, so the response must be closed explicitly to
                // release the connection.
                response.close()
            }

        } catch (t: Exception) {
            logger.logError(t, "🚅 error retrieving StationResult from $calledUrl")

            // The error is set through copy, which keeps the URL alongside the failure.
            result = result.copy(error = Result.Error.NetworkError(
                    throwable = t,
                    message = "error retrieving StationResult"), calledUrl = calledUrl)
        }
        return result
    }
}
