package app.dbcheck.search

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.di.AppModules
import de.branera.android.dbcheck.data.IMZPDatabase
import de.branera.android.dbcheck.model.SearchDay
import de.branera.android.dbcheck.model.Result
import de.branera.android.dbcheck.model.SearchDayType
import de.branera.android.dbcheck.model.SearchTime
import de.branera.android.dbcheck.model.SearchTimeType
import de.branera.android.dbcheck.model.Time
import de.branera.android.dbcheck.model.TrainJourneyResult
import de.branera.android.dbcheck.model.Station
import de.branera.android.dbcheck.model.StationSearch
import de.branera.android.dbcheck.model.TrainSearch
import de.branera.android.dbcheck.model.TrainType
import kotlinx.coroutines.runBlocking
import org.junit.After
import kotlinx.coroutines.coroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import timetable.TimetableServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLayerTest {
    private lateinit var server: TimetableServer

    @Before
    fun setUp() {
        server = TimetableServer.start()
        val context: Context = RuntimeEnvironment.getApplication()
        startKoin {
            modules(module { single { context } }, AppModules.appModule, AppModules.serviceModule,
                AppModules.repositoryModule, AppModules.viewModelModule)
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        IMZPDatabase.INSTANCE?.close()
        IMZPDatabase.INSTANCE = null
        server.stop()
    }

    @Test
    fun stationLookupFindsStationsByNameAndNothingForUnknownNames() = runBlocking {
        val repository = get<TimetableRepository>(TimetableRepository::class.java)
        val found = StationSearcher(repository, "hamburg").run { search() }
        assertEquals(listOf("Hamburg Hbf"), found.map { it.name })
        assertEquals("8002549", found[0].extId)
        assertTrue(StationSearcher(repository, "Atlantis").run { search() }.isEmpty())
    }

    @Test
    fun favouritesAreSavedListedUpdatedAndDeletedInTheRoomTables() = runBlocking {
        val repository = get<TimetableRepository>(TimetableRepository::class.java)
        val trains = get<TrainSearchDao>(TrainSearchDao::class.java)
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
    fun trainSearchReadsStopsDelaysAndMessagesAndAnUnknownNumberIsAnError() = runBlocking {
        val repository = get<RepositoryHolder>(RepositoryHolder::class.java)
        val result = repository.searchTrain(TrainSearch(type = TrainType.ICE, number = "577"))
        assertEquals(Result.Error.OK, result.error)
        assertEquals(listOf("Hamburg Hbf", "Hannover Hbf", "Frankfurt(Main)Hbf", "München Hbf"), result.stops.map { it.stationName })
        assertEquals(12L, java.time.Duration.between(result.stops[1].arrival.time, result.stops[1].arrival.timeDelay).toMinutes())
        assertTrue(result.stops[2].fullyOmitted)
        assertTrue(result.messages.any { it.title == "Reparatur an der Strecke" })
        assertEquals(10L, java.time.Duration.between(result.stops[1].departure.time, result.stops[1].departure.timeDelay).toMinutes())

        val unknown = repository.searchTrain(TrainSearch(type = TrainType.ICE, number = "999"))
        assertTrue(unknown.error is Result.Error.DbError)
        assertFalse(repository.isSearchSuccessful(TrainSearch(type = TrainType.ICE, number = "999")))
    }

    @Test
    fun boardMergesDeparturesAndArrivalsAndLeadsToTheJourney() = runBlocking {
        val repository = get<TimetableRepository>(TimetableRepository::class.java)
        val hamburg = Station("A=1@O=Hamburg Hbf@L=8002549@", "8002549", "Hamburg Hbf", "ST")
        val search = StationSearch(station = hamburg, searchTime = SearchTime(SearchTimeType.EXACT, Time(7, 0)))
        val board = coroutineScope { StationResultMerger(repository, search).run { merge() } }
        assertEquals(Result.Error.OK, board.error)
        assertEquals(listOf("ICE 577", "IC 2013"), board.entryList.map { it.name })
        val ic = board.entryList[1]
        assertEquals(listOf(9, 9), listOf(ic.arrival!!.time!!.hour, ic.departure!!.time!!.hour))
        assertEquals("7", board.entryList[0].platform!!.platform)

        val journey = TrainJourneyLoader(board.entryList[0].journeyId!!, get<RepositoryHolder>(RepositoryHolder::class.java), null)
            .s(Unit) as TrainJourneyResult
        assertEquals("ICE 577", journey.name)
        val stops = journey.trainResult.stops
        assertEquals(4, stops.size)
        assertEquals(listOf(false, false, true, false), stops.map { it.fullyOmitted })
        assertEquals(listOf("Wichtige Meldungen", "Weitere Informationen"), journey.trainResult.messages.map { it.title })
    }
}
