package app.migration.ui

import androidx.lifecycle.ViewModel
import app.search.loaders.LoadState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The migration screen's view model: the entries of the old database and the migration's progress. */
class SearchRepository : ViewModel() {
    private val state = MutableStateFlow(MigrationUIState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), LoadState.NONE, 0, 0, 0f))
    val uiState: StateFlow<MigrationUIState> get() = state

    /** Opens the follow-up screen once the entries are loaded (set by StartMigrationCoroutine). */
    @JvmField
    var contextCallback: Any? = null
}
