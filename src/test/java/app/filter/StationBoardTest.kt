package app.filter

import app.dbcheck.search.TimetableRepository
import de.branera.android.dbcheck.data.IMZPDatabase
import de.branera.android.dbcheck.model.Station
import de.branera.android.dbcheck.model.StationSearch
import app.trainsearch.TrainFormViewModel
import app.trainsearch.copy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import timetable.TimetableServer

@RunWith(RobolectricTestRunner::class)
class StationBoardTest {
    private lateinit var server: TimetableServer

    @Before
    fun setUp() {
        server = TimetableServer.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        IMZPDatabase.INSTANCE?.close()
        IMZPDatabase.INSTANCE = null
        server.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun stationFormSuggestsFromThreeLettersAndSavesTheFavourite() = runBlocking {
        val viewModel = get<StationFormViewModel>(StationFormViewModel::class.java)
        StationFormCallback(viewModel, 0).invoke("Ham")
        waitFor { !viewModel.state.value.isLoadingStations }
        val suggestions = viewModel.state.value.stationSuggestions
        assertEquals(listOf("Hamburg Hbf"), suggestions.map { (it as Station).name })
        StationFormCallback(viewModel, 0).invoke("Ha")
        waitFor { viewModel.state.value.stationSuggestions.isEmpty() }
        assertEquals(0, viewModel.state.value.stationSuggestions.size)
        StationFormCallback(viewModel, 1).invoke(suggestions[0])
        viewModel.state.update { it.copy(fav = true, favName = "Home") }
        val search = viewModel.buildSearch()!!
        assertEquals("Hamburg Hbf", search.station!!.name)
        val dao = get<TimetableRepository>(TimetableRepository::class.java).searchDao
        waitFor { dao.getAll().isNotEmpty() }
        assertEquals(listOf("Home"), dao.getAll().map { (it as StationSearch).name })
    }

    @Test
    fun trainFormChecksTheTrainAndSavesTheFavourite() = runBlocking {
        val form = get<TrainFormViewModel>(TrainFormViewModel::class.java)
        form.state.update { it.copy(trainNumber = "577", fav = true, favName = "Work") }
        form.updateFormValidity()
        form.startTrainExistsCheck()
        waitFor { !form.state.value.isLoadingTrainExists }
        assertEquals(true, form.state.value.trainExists)
        assertEquals("577", form.submitSearch()!!.number)
        val trains = get<app.dbcheck.search.TrainSearchDao>(app.dbcheck.search.TrainSearchDao::class.java)
        waitFor { trains.getAll().isNotEmpty() }
        assertEquals(listOf("Work"), trains.getAll().map { (it as de.branera.android.dbcheck.model.TrainSearch).name })
    }
}
