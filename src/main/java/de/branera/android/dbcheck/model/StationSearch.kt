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
    override fun getId() = id
    override fun setId(id: Int?) { this.id = id }
    override fun getName() = name
    override fun setName(name: String?) { this.name = name }
    override fun getUniqueListableId() = Listable.DefaultImpls.getUniqueListableId(this)
    val searchDateTime: LocalDateTime
        get() {
            var dateTime = requestTime
            // Day is applied first, then time of day, then offset. next() is strictly later, so a
            // search on the same weekday lands seven days ahead.
            dateTime = when (searchDay.type) {
                SearchDayType.TODAY -> dateTime
                SearchDayType.TOMORROW -> dateTime.plusDays(1)
                SearchDayType.NEXT_DAY_OF_THE_WEEK -> dateTime.with(TemporalAdjusters.next(searchDay.weekday))
            }
            dateTime = when (searchTime.type) {
                SearchTimeType.NOW -> dateTime
                // EXACT without a time keeps the request time. Seconds are zeroed but nanoseconds
                // stay from requestTime.
                SearchTimeType.EXACT -> searchTime.time?.let {
                    dateTime
                        .withHour(it.hour)
                        .withMinute(it.minute)
                        .withSecond(0)
                } ?: dateTime
                SearchTimeType.LATER -> dateTime.plusHours(searchTime.hoursInAdvance?.toLong() ?: 0)
            }
            // Offset is in hours and is added last; a negative value moves the search earlier.
            dateTime = dateTime.plusHours(offset)
            return dateTime
        }
}
