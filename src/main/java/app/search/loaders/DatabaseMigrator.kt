/*
 * Copies each loaded search into the new stores, closes the old database and then runs
 * MigrationFinisher. Items are saved one at a time in list order, each on the dispatcher of the
 * store it belongs to. The old database is closed only after every item has been stored.
 */
package app.search.loaders

import app.dbcheck.search.SearchSaver
import app.dbcheck.search.TrainSearchSaver
import app.logging.AppLogging
import de.branera.android.dbcheck.model.Listable
import de.branera.android.dbcheck.model.StationSearch
import de.branera.android.dbcheck.model.TrainSearch
import kotlin.concurrent.withLock
import kotlinx.coroutines.withContext

internal class DatabaseMigrator(private val listables: ArrayList<Listable>,
                                private val migrationRepository: MigrationRepository) {
    suspend operator fun invoke(): Any? {
        for (listable in listables) {
            // Clears the id on the caller's own list entry before saving, so the id from the old
            // database is not handed to the saver.
            listable.id = null
            AppLogging.log("finishMigration: storing $listable")
            when (listable) {
                is TrainSearch -> {
                    val repository = migrationRepository.dataStore
                    withContext(repository.dispatcher) { TrainSearchSaver(repository, listable).save() }
                }
                is StationSearch -> {
                    val timetable = migrationRepository.settingsStore
                    val saver = SearchSaver(listable, timetable)
                    withContext(timetable.ioDispatcher) { saver.run { save() } }
                }
                else -> throw IllegalStateException("it should be StationSearch or TrainSearch, but was ${listable::class}")
            }
        }
        // close the old database once everything has been stored
        val database = MigrationRepository.getDatabase(migrationRepository)
        if (database.openDatabase?.isOpen == true) {
            // The tracker is stopped and the helper closed under the write lock, so no other user
            // of the database can run between the two steps.
            database.readWriteLock.writeLock().withLock {
                database.tracker.stop()
                database.openHelper.close()
            }
        }
        AppLogging.log("migrated ${migrationRepository.dataStore.trainDao.getAll().size} trains and ${migrationRepository.settingsStore.searchDao.getAll().size} stations")
        // The finishing step runs on the IO dispatcher, and its result becomes the result of the
        // whole migration.
        return withContext(migrationRepository.ioDispatcher) { MigrationFinisher(migrationRepository)() }
    }
}
