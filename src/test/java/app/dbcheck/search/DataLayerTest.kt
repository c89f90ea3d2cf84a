package app.dbcheck.search

import de.branera.android.dbcheck.model.SearchDay
import de.branera.android.dbcheck.model.SearchDayType
import de.branera.android.dbcheck.model.Station
import de.branera.android.dbcheck.model.StationSearch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DataLayerTest : TimetableServerTest() {

    @Test
    fun storedStationSearchesKeepTheirFieldsAndAreUpdated() = runBlocking {
        val repository = inject<TimetableRepository>()
        val hamburg = Station("A=1@O=Hamburg Hbf@L=8002549@", "8002549", "Hamburg Hbf", "ST", 53.5, 10.0)
        val search = StationSearch(station = hamburg, searchDay = SearchDay(SearchDayType.TOMORROW), name = "Home")
        SearchSaver(search, repository).run { save() }

        val stored = repository.searchDao.getAll().single() as StationSearch
        assertEquals(hamburg, stored.station)
        assertEquals(SearchDayType.TOMORROW, stored.searchDay.type)
        SearchSaver(stored.copy(name = "Away"), repository).run { save() }
        assertEquals(listOf("Away"), repository.searchDao.getAll().map { (it as StationSearch).name })

    }
}
