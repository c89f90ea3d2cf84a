package app.trainsearch

import app.dbcheck.search.TimetableServerTest
import de.branera.android.dbcheck.model.Result
import de.branera.android.dbcheck.model.TrainSearch
import de.branera.android.dbcheck.model.TrainType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration

class TrainSearchViewModelTest : TimetableServerTest() {

    @Test
    fun trainSearchShowsStopsDelaysAndMessagesAndAnUnknownNumberAsError() {
        val viewModel = inject<TrainSearchViewModel>()
        viewModel.startSearch(TrainSearch(type = TrainType.ICE, number = "577"))
        val state = awaitState<SearchState>(viewModel.state) { !it.searching && it.result.stops.isNotEmpty() }
        val stops = state.result.stops
        assertEquals(listOf("Hamburg Hbf", "Hannover Hbf", "Frankfurt(Main)Hbf", "München Hbf"), stops.map { it.stationName })
        assertEquals(12L, Duration.between(stops[1].arrival.time, stops[1].arrival.timeDelay).toMinutes())
        assertEquals(10L, Duration.between(stops[1].departure.time, stops[1].departure.timeDelay).toMinutes())
        assertTrue(stops[2].fullyOmitted)
        assertTrue(state.result.messages.any { it.title == "Reparatur an der Strecke" })

        viewModel.startSearch(TrainSearch(type = TrainType.ICE, number = "999"))
        val error = awaitState<SearchState>(viewModel.state) { !it.searching && it.searchQuery.number == "999" }
        assertTrue(error.result.error is Result.Error.DbError)
    }

    @Test
    fun journeyByIdShowsItsStopsWithTheCancelledOne() {
        val viewModel = inject<TrainSearchViewModel>()
        viewModel.setJourneyId("ICE 577|2026-12-16")
        val state = awaitState<SearchState>(viewModel.state) { !it.searching && it.result.stops.isNotEmpty() }
        assertEquals(listOf(false, false, true, false), state.result.stops.map { it.fullyOmitted })
        assertEquals(listOf("Wichtige Meldungen", "Weitere Informationen"), state.result.messages.map { it.title })
    }
}
