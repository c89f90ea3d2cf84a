package app.trainsearch

import app.dbcheck.search.SearchSaver
import app.dbcheck.search.TimetableRepository
import app.dbcheck.search.TimetableServerTest
import app.favorites.FavListUiState
import app.favorites.FavListViewModel
import app.favorites.HandleListableJob
import app.favorites.LoadFavoritesCoroutine
import de.branera.android.dbcheck.model.Listable
import de.branera.android.dbcheck.model.Station
import de.branera.android.dbcheck.model.StationSearch
import de.branera.android.dbcheck.model.TrainSearch
import de.branera.android.dbcheck.model.TrainType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class TrainFormViewModelTest : TimetableServerTest() {

    private fun TrainFormViewModel.fill(id: Int?, number: String, fav: Boolean, name: String?, edit: Boolean) {
        state.value = TrainFormUiState(id, TrainType.ICE, number, fav, name, false, edit, false, false)
    }

    /** Reloads the list, as opening the favourites does, until it passes [done]. */
    private suspend fun reload(list: FavListViewModel, done: (List<*>) -> Boolean): List<*> {
        repeat(200) {
            LoadFavoritesCoroutine(list, null).invoke(kotlinx.coroutines.GlobalScope)
            val items = (list.uiState.value as FavListUiState).savedItems
            if (done(items)) return items
            kotlinx.coroutines.delay(20)
        }
        throw AssertionError("favourites never reached: ${list.uiState.value}")
    }

    @Test
    fun trainCheckAnswersNoForAnUnknownTrain() {
        val viewModel = inject<TrainFormViewModel>()
        viewModel.fill(null, "999", false, null, false)
        viewModel.updateFormValidity()
        viewModel.startTrainExistsCheck()
        assertFalse(awaitState<TrainFormUiState>(viewModel.state) { !it.isLoadingTrainExists }.trainExists)
    }

    @Test
    fun favouritesAreSavedListedEditedAndDeleted() = runBlocking {
        val form = inject<TrainFormViewModel>()
        form.fill(null, "577", true, "Work", false)
        assertEquals("577", form.submitSearch()!!.number)
        val hamburg = Station("A=1@O=Hamburg Hbf@L=8002549@", "8002549", "Hamburg Hbf", "ST")
        SearchSaver(StationSearch(station = hamburg, name = "Home"), inject<TimetableRepository>()).run { save() }

        val list = inject<FavListViewModel>()
        val saved = reload(list) { it.size == 2 }
        assertEquals(listOf("Work", "Home"), saved.map { (it as Listable).name })

        val stored = saved[0] as TrainSearch
        form.fill(stored.id, "2013", false, "Work", true)
        form.submitSearch()
        val edited = reload(list) { (it.firstOrNull() as? TrainSearch)?.number == "2013" }

        HandleListableJob(list, edited[0] as TrainSearch, null).invoke(this)
        assertEquals(listOf("Home"), (list.uiState.value as FavListUiState).savedItems.map { (it as Listable).name })
        assertEquals(0, inject<app.dbcheck.search.TrainSearchDao>().getAll().size)
    }
}
