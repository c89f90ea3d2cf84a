package app.trainsearch

import app.dbcheck.search.TimetableServerTest
import org.junit.Assert.assertEquals
import org.junit.Test

class TrainSearchViewModelTest : TimetableServerTest() {

    @Test
    fun journeyByIdShowsItsStopsWithTheCancelledOne() {
        val viewModel = inject<TrainSearchViewModel>()
        viewModel.setJourneyId("ICE 577|2026-12-16")
        val state = awaitState<SearchState>(viewModel.state) { !it.searching && it.result.stops.isNotEmpty() }
        assertEquals(listOf(false, false, true, false), state.result.stops.map { it.fullyOmitted })
        assertEquals(listOf("Wichtige Meldungen", "Weitere Informationen"), state.result.messages.map { it.title })
    }
}
