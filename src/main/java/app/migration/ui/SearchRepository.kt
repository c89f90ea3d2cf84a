package app.migration.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.search.loaders.DatabaseMigrator
import app.search.loaders.LoadState
import app.search.loaders.MigrationFinisher
import app.search.loaders.MigrationRepository
import app.search.loaders.MigrationState
import app.search.loaders.MigrationStatus
import app.search.loaders.ScheduleAskLaterCoroutine
import app.search.loaders.StationBaseEntity
import app.search.loaders.StationListLoader
import app.search.loaders.StationLookup
import app.search.loaders.StationSearchLoader
import app.search.loaders.TrainBaseEntity
import app.search.loaders.TrainSearchLoader
import de.branera.android.dbcheck.model.Listable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The migration screen's view model: the entries of the old database, their look-up and the migration into the favourites. */
class SearchRepository(private val repository: MigrationRepository) : ViewModel() {
    private val state = MutableStateFlow(MigrationUIState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), LoadState.NONE, 0, 0, 0f))
    val uiState: StateFlow<MigrationUIState> get() = state

    /** Opens the follow-up screen once the entries are loaded (set by StartMigrationCoroutine). */
    @JvmField
    var contextCallback: Any? = null

    private fun publish(items: List<MigrationItem>, migrationState: LoadState) {
        val done = items.count { it.status != MigrationStatus.RUNNING }
        state.value = MigrationUIState(ArrayList(items), state.value.stationSearchResult, state.value.invalidStationSearches,
            migrationState, items.size, done, if (items.isEmpty()) 1f else done.toFloat() / items.size)
    }

    /** Lists the old entries, then looks each one up; every entry ends checked or dismissed. */
    fun loadEntries() {
        viewModelScope.launch {
            val items = StationListLoader(repository).load(this).map {
                MigrationItem(MigrationItem.Entry(it.oldItem, it.oldItem.name ?: ""), it)
            }
            publish(items, LoadState.RUNNING)
            for (item in items) {
                val report = { result: MigrationState ->
                    item.onStateChanged(if (result == MigrationState.DONE) LoadState.DONE else LoadState.DONE_WITH_ERRORS)
                }
                item.migrationModel.newItem = when (val old = item.migrationModel.oldItem) {
                    is StationBaseEntity -> StationSearchLoader(old, repository, report).load()
                    else -> TrainSearchLoader(old as TrainBaseEntity, report, repository)()
                }
                publish(items, LoadState.RUNNING)
            }
            publish(items, LoadState.DONE)
        }
    }

    /** Stores the checked entries and those taken over in a sheet as favourites and deletes the old database, then calls [onMigrationComplete]. */
    fun migrate(onMigrationComplete: () -> Unit) {
        viewModelScope.launch {
            val items = state.value.oldItems.map { it as MigrationItem }
            val listables = ArrayList<Listable>(items.filter { it.status == MigrationStatus.CHECKED || it.status == MigrationStatus.DONE }.mapNotNull { it.migrationModel.newItem })
            DatabaseMigrator(listables, repository)()
            items.filter { it.status == MigrationStatus.CHECKED }.forEach { it.status = MigrationStatus.DONE }
            publish(items, LoadState.DONE)
            onMigrationComplete()
        }
    }

    /** Looks up the stations named [query]; the station sheet lists them. */
    fun search(query: String) {
        viewModelScope.launch {
            val found = StationLookup(repository, query)() as List<*>
            state.value = MigrationUIState(state.value.oldItems, found, state.value.invalidStationSearches, state.value.migrationState,
                state.value.totalToMigrate, state.value.totalMigrationDone, state.value.progress)
        }
    }

    /** Puts the question off for a week. */
    fun askLater() {
        ScheduleAskLaterCoroutine(repository, null).s(Unit)
    }

    /** Drops the old entries: the old database is deleted. */
    fun discard() {
        MigrationFinisher(repository)()
    }
}
