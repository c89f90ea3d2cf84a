package app.dbcheck.search

import de.branera.android.dbcheck.model.SearchDay
import de.branera.android.dbcheck.model.Result
import de.branera.android.dbcheck.model.SearchDayType
import de.branera.android.dbcheck.model.SearchTime
import de.branera.android.dbcheck.model.SearchTimeType
import de.branera.android.dbcheck.model.Time
import de.branera.android.dbcheck.model.Station
import de.branera.android.dbcheck.model.StationSearch
import de.branera.android.dbcheck.model.TrainSearch
import de.branera.android.dbcheck.model.TrainType
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.coroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DataLayerTest : TimetableServerTest() {

    @Test
    fun stationLookupFindsStationsByNameAndNothingForUnknownNames() = runBlocking {
        val repository = inject<TimetableRepository>()
        val found = StationSearcher(repository, "hamburg").run { search() }
        assertEquals(listOf("Hamburg Hbf"), found.map { it.name })
        assertEquals("8002549", found[0].extId)
        assertTrue(StationSearcher(repository, "Atlantis").run { search() }.isEmpty())
    }

    @Test
    fun favouritesAreSavedListedUpdatedAndDeletedInTheRoomTables() = runBlocking {
        val repository = inject<TimetableRepository>()
        val trains = inject<TrainSearchDao>()
        val hamburg = Station("A=1@O=Hamburg Hbf@L=8002549@", "8002549", "Hamburg Hbf", "ST", 53.5, 10.0)
        val search = StationSearch(station = hamburg, searchDay = SearchDay(SearchDayType.TOMORROW), name = "Home")
        SearchSaver(search, repository).run { save() }
        trains.insert(TrainSearch(type = TrainType.ICE, number = "577", name = "Work"))

        val stored = repository.searchDao.getAll().single() as StationSearch
        assertEquals(hamburg, stored.station)
        assertEquals(SearchDayType.TOMORROW, stored.searchDay.type)
        SearchSaver(stored.copy(name = "Away"), repository).run { save() }
        assertEquals(listOf("Away"), repository.searchDao.getAll().map { (it as StationSearch).name })

        val train = trains.getAll().single() as TrainSearch
        assertEquals("577", train.number)
        trains.update(train.copy(number = "2013"))
        assertEquals("2013", (trains.getAll().single() as TrainSearch).number)
        trains.delete(train)
        repository.searchDao.delete(stored)
        assertTrue(trains.getAll().isEmpty() && repository.searchDao.getAll().isEmpty())
    }

    @Test
    fun boardMergesDeparturesAndArrivals() = runBlocking {
        val repository = inject<TimetableRepository>()
        val hamburg = Station("A=1@O=Hamburg Hbf@L=8002549@", "8002549", "Hamburg Hbf", "ST")
        val search = StationSearch(station = hamburg, searchTime = SearchTime(SearchTimeType.EXACT, Time(7, 0)))
        val board = coroutineScope { StationResultMerger(repository, search).run { merge() } }
        assertEquals(Result.Error.OK, board.error)
        assertEquals(listOf("ICE 577", "IC 2013"), board.entryList.map { it.name })
        val ic = board.entryList[1]
        assertEquals(listOf(9, 9), listOf(ic.arrival!!.time!!.hour, ic.departure!!.time!!.hour))
        assertEquals("7", board.entryList[0].platform!!.platform)

    }
}
