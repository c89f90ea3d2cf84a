package app.dbcheck.search

import app.ui.helpers.CompatHelper
import app.main.AppHelpers
import app.util.applyTimeString
import de.branera.android.dbcheck.model.Result
import de.branera.android.dbcheck.model.TrainResult
import de.branera.android.dbcheck.model.TrainResultMessage
import de.branera.android.dbcheck.model.TrainResultStop
import de.branera.android.dbcheck.model.TrainSearch
import de.branera.android.dbcheck.model.add
import de.branera.android.dbcheck.model.addDayIfNecessary
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * This repository is responsible for searching for trains.
 */
interface TrainSearchRepository {
    /**
     * This method searches for trains using the provided [search] object, and it fetches the response
     * data in an I/O thread. It parses the HTML response and returns a TrainResult object
     * with the parsed data as a suspend function.
     * @param search The TrainSearch object containing the search parameters.
     * @return A TrainResult object with the parsed search results.
     */
    suspend fun searchTrain(search: TrainSearch): TrainResult

    /**
     * Checks if a search for a train with the given [search] ends without a DB error.
     */
    suspend fun isSearchSuccessful(search: TrainSearch): Boolean
}

/**
 * Fetching and parsing both run on ioDispatcher. Parsing can make a second, blocking request with
 * httpClient, and requestBuilder is shared: its url is set and built under its lock for every request.
 */
open class TrainSearchRepositoryImpl(
    private val searchApi: TrainSearchDao,
    private val ioDispatcher: CoroutineDispatcher,
    @JvmField val httpClient: OkHttpClient,
    @JvmField val requestBuilder: Request.Builder,
) : TrainSearchRepository {

    /**
     * Parse the HTML response of DB train search and return a [TrainResult] object.
     * @param html The HTML response of DB train search as a string.
     * @return A [TrainResult] object containing the parsed data.
     */
    fun parseTrainResult(html: String): TrainResult {
        val document = CompatHelper.parseHtml(html)
        val result = TrainResult()

        // A page counts as an error page only when it has both a form and a div.formular. Then no
        // messages, times or stops are parsed.
        val errorForms = document.select("form")
        val errorOuters = document.select("div.formular")
        val errors = document.select("div.errormsg")
        if (errorForms.size > 0 && errorOuters.size > 0) {
            val error: Result.Error
            if (errors.size > 0) {
                // Joins all error texts with single spaces, so "A" and "B" become "A B".
                val message = StringBuilder().apply {
                    errors.forEach {
                        if (isNotEmpty()) append(" ")
                        append(it.text())
                    }
                }.toString()
                error = Result.Error.DbError(message)
            } else {
                // Error form without any div.errormsg text.
                error = Result.Error.DBUnknownError
            }
            result.error = error
        } else {

            // Read messages from regions "him" and "himMessagesLow"
            val himMessages = document.select(
                "div.haupt > div.him > div, div.haupt > div.himMessagesLow > div"
            )
            // Titles are matched by trimmed text, so each title is stored once and detail lines
            // attach to that single entry.
            himMessages.forEach { e ->
                val existingMessage = result.messages.find {
                    it.title == AppHelpers.readTrimmedText(e)
                }
                if (existingMessage == null) {
                    val message = TrainResultMessage(
                        title = AppHelpers.readTrimmedText(e)
                    )
                    result.messages.add(message)
                }
            }
            val messageLines = document.select("div.fline")
            messageLines.forEach { e ->
                val message = AppHelpers.readTrimmedText(e)
                val classes = e.classNames()
                // A "red" class on the line is passed on as the second argument.
                result.addOtherMessage(message, classes.contains("red"))
            }

            // Only the first a.him link is followed.
            val detailLink = document.select("div.haupt > a.him").takeIf { it.isNotEmpty() }?.get(0)

            if (detailLink != null && detailLink.hasAttr("href")) {
                detailLink.attr("href").let {
                    // OkHttp throws IllegalArgumentException for an href that is not a full
                    // http(s) URL. Nothing here catches it, so it leaves searchTrain.
                    val detailRequest = synchronized(requestBuilder) { requestBuilder.url(it).build() }
                    val detailResult = httpClient.newCall(detailRequest).execute()
                    // On a non-200 code or no body, the detail lines are skipped and the main
                    // result is still returned.
                    if (detailResult.code == 200 && detailResult.body != null) {
                        val detailResultBody = detailResult.body!!.string()
                        val detailDocument = CompatHelper.parseHtml(detailResultBody)
                        val detailRegMessages = detailDocument.select(
                            "div.haupt > div.him > div, div.haupt > div.himMessagesLow > div"
                        )
                        detailRegMessages.forEach { detailMessage ->
                            val keys = detailMessage.select("span.bold")
                            val values = detailMessage.select("span")

                            // spans other than the first bold one are lines of the message titled by it
                            values.forEach { value ->
                                if (AppHelpers.readTrimmedText(value) != keys.getOrNull(0)?.let { firstKey -> AppHelpers.readTrimmedText(firstKey) }) {
                                    val messageEntry = result.messages.find {
                                        it.title == keys.getOrNull(0)?.let { firstInnerKey -> AppHelpers.readTrimmedText(firstInnerKey) }
                                    }
                                    messageEntry?.lines?.add(AppHelpers.readTrimmedText(value))
                                        // no message with this title: keep the text as other message
                                        ?: result.addOtherMessage(AppHelpers.readTrimmedText(value))
                                }
                            }
                        }
                    } else {
                        detailResult.close()
                    }
                }
            }
            // Runs only after every title and detail line has been collected.
            result.finishMessages()

            var requestTime: String? = null
            val currentElems = document.select("tr.current td")
            if (currentElems.size > 0) {
                requestTime = AppHelpers.readTrimmedText(currentElems[0])
            }
            var requestDate: String? = null
            // try to retrieve detailed date from div.inputtbl div.haupt
            val inputDateElems = document.select("div.inputtbl div.haupt")
            if (inputDateElems.size > 0) {
                val tmp = AppHelpers.readTrimmedText(inputDateElems[0])
                // The leading greedy .* makes this capture the last dd.MM.yy in the text, e.g. "ab
                // 01.02.24 bis 03.02.24" gives "03.02.24".
                val pattern = Pattern.compile(".*(\\d\\d\\.\\d\\d\\.\\d\\d).*")
                requestDate = pattern.toRegex().matchEntire(tmp)?.groups?.get(1)?.value
                y7.a_2.a.a("dateString: $requestDate")
            }
            if (requestTime != null && requestDate != null) {
                val dateTimeString = "$requestDate $requestTime"
                // yy maps to 2000-2099, so "03.02.24 14:05" parses to 2024-02-03T14:05. A time
                // cell that isn't HH:mm throws DateTimeParseException.
                val formatter = DateTimeFormatter.ofPattern("dd.MM.yy HH:mm")
                val localRequestDateTime = LocalDateTime.parse(dateTimeString, formatter)
                result.requestDateTime = localRequestDateTime
            } else {
                // requestDateTime keeps the value TrainResult was created with.
                y7.a_2.a.m(
                    "Error parsing request date and time. " +
                            "Using LocalDateTime.now() instead. Parsing" +
                            "data: requestTime: $requestTime, requestDate: $requestDate, " +
                            "current: $currentElems, currentDate: $inputDateElems"
                )
            }

            // Stops are built in page order. Each time is checked with addDayIfNecessary against
            // the previous stop's time, which is null for the first stop.
            document.select("table.ovTable tr td.arrival").forEach {
                val stop = TrainResultStop()

                // There is data, when to arrive and where to depart!
                it.html().takeIf { html -> html.isNotBlank() }?.let { html ->
                    val times: Array<String> = html.split("<br>").toTypedArray()

                    // The cell is "arrival<br>departure". &nbsp; marks a missing half, e.g. no
                    // arrival at the first stop.
                    if (!times[0].contains("&nbsp;")) {
                        stop.arrival.time = result.requestDateTime.applyTimeString(times[0].trim())
                            .addDayIfNecessary(result.stops.lastOrNull()?.arrival?.time)
                    }

                    if (!times[1].contains("&nbsp;")) {
                        stop.departure.time = result.requestDateTime.applyTimeString(times[1].trim())
                            .addDayIfNecessary(result.stops.lastOrNull()?.departure?.time)
                    }
                }


                // real-time data and station name from the row of this stop
                val parent = it.parent()
                if (parent != null) {
                    val rts = parent.select(".tqdetail.rt")
                    if (rts.size > 0) {
                        val spans = rts[0].select("span")
                        if (spans.size > 0) {
                            val timeTxt = AppHelpers.readTrimmedText(spans[0])
                            // An omitted stop gets no delay from this span, but it is still added
                            // with fullyOmitted set.
                            if (timeTxt == "Halt entfällt") {
                                // omitted train stops are not actual stops, as the train doesn't arrive
                                stop.fullyOmitted = true
                            } else if (stop.arrival.time == null) {
                                // Without a scheduled arrival, the first real-time span belongs to
                                // the departure.
                                stop.departure.timeDelay = result.requestDateTime
                                    .applyTimeString(timeTxt)
                                    .addDayIfNecessary(
                                        result.stops.lastOrNull()?.departure?.time
                                    )
                            } else {
                                stop.arrival.timeDelay = result.requestDateTime
                                    .applyTimeString(timeTxt)
                                    .addDayIfNecessary(
                                        result.stops.lastOrNull()?.arrival?.time
                                    )
                            }
                        }

                        // There is delayed time data!
                        if (stop.departure.time != null && spans.size > 1) {
                            // The second span, if present, overrides any departure delay set from
                            // the first span.
                            AppHelpers.readTrimmedText(spans[1]).let { departTime ->
                                if (departTime != "Halt entfällt") {
                                    stop.departure.timeDelay = result.requestDateTime
                                        .applyTimeString(departTime)
                                        .addDayIfNecessary(
                                            result.stops.lastOrNull()?.departure?.time
                                        )
                                }
                            }
                        }

                        // A real-time value equal to the schedule is dropped, so a non-null
                        // timeDelay always differs from time.
                        if (stop.departure.time == stop.departure.timeDelay) {
                            stop.departure.timeDelay = null
                        }
                        if (stop.arrival.time == stop.arrival.timeDelay) {
                            stop.arrival.timeDelay = null
                        }
                    }

                    val stationRes = parent.select(".station")
                    if (stationRes.size > 0) {
                        stationRes[0].let { station ->

                            stop.stationName = AppHelpers.readTrimmedText(station)
                                .replace(" 1: / 2:", "")
                        }
                    }
                    // A stop is added only when its cell has a parent row.
                    result.stops.add(stop)
                }
            }
            y7.a_2.a.a("result: $result")
        }
        return result
    }


    override suspend fun searchTrain(search: TrainSearch): TrainResult = withContext(ioDispatcher) {
        return@withContext TrainSearchLoader(this@TrainSearchRepositoryImpl, null, search).s(Unit) as TrainResult
    }

    /**
     * Only DbError counts as failure. DBUnknownError counts as success, and exceptions from
     * searchTrain propagate.
     */
    override suspend fun isSearchSuccessful(search: TrainSearch): Boolean =
        searchTrain(search).error !is Result.Error.DbError
}
