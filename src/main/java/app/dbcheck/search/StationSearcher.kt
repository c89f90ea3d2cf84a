/*
 * Looks up stations by name against the bahn.de location API. First it runs cancelAll on the
 * repository's IO dispatcher, and if that throws, no request is made. A thrown exception, a
 * non-200 status or a missing body all yield an empty list instead of throwing, and a JSON null
 * decodes to an empty list too.
 */
package app.dbcheck.search

import com.google.gson.reflect.TypeToken
import de.branera.android.dbcheck.model.Station
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import logging.AppLogging.logger

class StationSearcher(private val client: TimetableRepository,
        private val stationName: String,) {
    suspend fun CoroutineScope.search(): List<Station> {
        try {
            withContext(client.ioDispatcher) { cancelAll(client) }
        } catch (e: Exception) {
            logger.error("Search failed: ${e.message}")
            return emptyList()
        }
        try {
            val url =
                "https://www.bahn.de/web/api/reiseloesung/orte?suchbegriff=" +
                        URLEncoder.encode(stationName, "UTF-8") + "&typ=ALL&limit=10"
            logger.debug("Search URL: $url")
            val request = synchronized(client.requestBuilder) { client.requestBuilder.url(url).build() }
            // Unlike cancelAll, this blocking call stays on the caller's dispatcher.
            val response = client.apiClient.newCall(request).execute()
            val status = response.code
            if (status != HttpURLConnection.HTTP_OK) {
                logger.error("Request failed: ${response.message} ($status)")
                response.close()
                return emptyList()
            }
            // Reading the body with string() also closes it, so the close below only runs when
            // there was no body.
            response.body?.let {
                val searchesType: Type = object : TypeToken<List<Station>>() {}.type
                // The TypeToken keeps the element type Station, which a plain List class would
                // lose to erasure.
                val stations = client.gson.fromJson<List<Station>>(it.string(), searchesType)
                    ?: emptyList()
                logger.debug("Result: $stations")
                // Keep only the first station per id
                return stations.distinctBy { it.id.hashCode() }
            }
            response.close()
            return emptyList()
        } catch (e: Exception) {
            logger.error("Search failed: ${e.message}")
            return emptyList()
        }
    }
}
