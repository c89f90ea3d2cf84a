package app.migration.ui

import app.search.loaders.LoadState
import app.search.loaders.MigrationStatus
import de.branera.android.dbcheck.model.Listable

/** One entry of the old database on the migration screen: its stored form, the looked-up search and its progress. */
class MigrationItem(@JvmField val entry: Entry, @JvmField val migrationModel: app.search.loaders.MigrationItem) {
    /** The entry under the name the migration screen reads. */
    @JvmField val item: Entry = entry
    var status: MigrationStatus = MigrationStatus.RUNNING
    var state: LoadState = LoadState.NONE

    /** The entry as the migration list shows it: the listable, or the stored value when there is none. */
    class Entry(@JvmField val listable: Listable?, @JvmField val value: String)

    /** Takes the loaders' state: DONE marks the entry checked, errors mark it dismissed. */
    fun onStateChanged(newState: LoadState) {
        state = newState
        status = when (newState) {
            LoadState.DONE -> MigrationStatus.CHECKED
            LoadState.DONE_WITH_ERRORS -> MigrationStatus.DISMISS
            else -> MigrationStatus.RUNNING
        }
    }
}
