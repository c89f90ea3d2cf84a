/*
 * Describes a search at one station and turns its relative day and time choices into a concrete
 * moment. searchDateTime starts from requestTime, which by default is taken when the object is
 * built. It shifts the day first, then sets the time of day, then adds offset hours. The Listable
 * overrides expose id and name.
 */
package de.branera.android.dbcheck.model

import java.time.LocalDateTime
import java.time.temporal.TemporalAdjusters

data class StationSearch(
    @get:JvmName("id") @set:JvmName("id") var id: Int? = null,
    var station: Station? = null,
    var searchDay: SearchDay = SearchDay(),
    var searchTime: SearchTime = SearchTime(),
    var meansOfTransports: List<MeansOfTransport> = MeansOfTransport.entries,
    @get:JvmName("name") @set:JvmName("name") var name: String? = null,
    val requestTime: LocalDateTime = LocalDateTime.now(),
    val offset: Long = 0
): Listable {
    /** Java callers' form: bits of mask pick the defaults. */
    constructor(id: Int?, station: Station?, searchDay: SearchDay?, searchTime: SearchTime?, meansOfTransports: List<MeansOfTransport>?,
                name: String?, requestTime: LocalDateTime?, offset: Long, mask: Int, marker: runtime.ConstructorMarker?) : this(id, station,
        if ((mask and 4) != 0) SearchDay() else searchDay!!, if ((mask and 8) != 0) SearchTime() else searchTime!!,
        if ((mask and 16) != 0) MeansOfTransport.entries else meansOfTransports!!, name,
        if ((mask and 64) != 0) LocalDateTime.now() else requestTime!!, if ((mask and 128) != 0) 0 else offset)

    override fun getId() = id
    override fun setId(id: Int?) { this.id = id }
    override fun getName() = name
    override fun setName(name: String?) { this.name = name }
    override fun getUniqueListableId() = Listable.DefaultImpls.getUniqueListableId(this)
    val searchDateTime: LocalDateTime
        get() {
            // The day is applied first, then the time. For example, requestTime Monday 10:30 with
            // TOMORROW and EXACT 08:15 gives Tuesday 08:15:00, and an offset of 2 makes it 10:15.
            var dateTime = requestTime
            dateTime = when (searchDay.type) {
                SearchDayType.TODAY -> dateTime
                SearchDayType.TOMORROW -> dateTime.plusDays(1)
                // next() always moves strictly forward, so choosing the request's own weekday
                // lands seven days later.
                SearchDayType.NEXT_DAY_OF_THE_WEEK -> dateTime.with(TemporalAdjusters.next(searchDay.weekday))
            }
            dateTime = when (searchTime.type) {
                SearchTimeType.NOW -> dateTime
                // An EXACT choice without a time keeps the request's time of day.
                SearchTimeType.EXACT -> searchTime.time?.let {
                    dateTime
                        .withHour(it.hour)
                        .withMinute(it.minute)
                        .withSecond(0)
                } ?: dateTime
                // A missing hoursInAdvance adds no hours.
                SearchTimeType.LATER -> dateTime.plusHours(searchTime.hoursInAdvance?.toLong() ?: 0)
            }
            // offset counts hours and can carry the result past midnight into another day.
            dateTime = dateTime.plusHours(offset)
            return dateTime
        }
}
