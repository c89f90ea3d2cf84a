/*
 * Deletes one favourite on the repository's ioDispatcher, choosing the DAO by the listable's
 * runtime type. It then runs the favourites loader in the same scope, so the list is reloaded only
 * after the delete has finished.
 */
package app.favorites

import de.branera.android.dbcheck.model.Listable
import de.branera.android.dbcheck.model.StationSearch
import de.branera.android.dbcheck.model.TrainSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Deletes a favourite from its table and shows the list without it.
 */
class HandleListableJob(
    private val viewModel: FavListViewModel,
    private val listable: Listable,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sources = viewModel.repository
        withContext(sources.ioDispatcher) {
            // A Listable that is neither a TrainSearch nor a StationSearch is not deleted, but the
            // list is still reloaded.
            when (listable) {
                is TrainSearch -> sources.trainSearchDao.delete(listable)
                is StationSearch -> sources.stationSearchDao.delete(listable)
            }
        }
        LoadFavoritesCoroutine(viewModel, null).invoke(scope)
    }
}
