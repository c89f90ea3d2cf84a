/*
 * Runs the takeover of old favourites without any screen. It writes the same old database file as
 * the screen test, lists its entries, looks each one up, hands the results to DatabaseMigrator and
 * then reads the new tables. The loaders report progress through callbacks, which collect
 * MigrationState values in the order the entries are processed.
 */
package app.search.loaders

import android.database.sqlite.SQLiteDatabase
import app.dbcheck.search.TimetableServerTest
import de.branera.android.dbcheck.migration.MigrationDatabase
import de.branera.android.dbcheck.model.Listable
import de.branera.android.dbcheck.model.SearchTimeType
import de.branera.android.dbcheck.model.StationSearch
import de.branera.android.dbcheck.model.Time
import de.branera.android.dbcheck.model.TrainSearch
import de.branera.android.dbcheck.model.TrainType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class MigrationTest : TimetableServerTest() {

    @After
    fun closeOldDatabase() {
        // Clearing the singleton keeps the next test from reusing the database object of this
        // test's file.
        MigrationDatabase.INSTANCE = null
    }

    @Test
    fun oldEntriesAreLookedUpMovedIntoTheNewTablesAndTheOldFileIsDeleted() = runBlocking {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("imzp-db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE IF NOT EXISTS 'STATION_BASE' ('_id' INTEGER PRIMARY KEY ,'STATION_NAME' TEXT NOT NULL ,'MEANS_OF_TRANSPORT_KEY' TEXT NOT NULL ,'USE_ACTUAL_TIME' INTEGER,'TIME' TEXT,'ARRIVAL' INTEGER,'LINE' TEXT,'NAME' TEXT,'FAVORIT' INTEGER,'CHECKED_STATION' INTEGER)")
            db.execSQL("CREATE TABLE IF NOT EXISTS 'TRAIN_BASE' ('_id' INTEGER PRIMARY KEY ,'TYPE' INTEGER NOT NULL ,'NUMBER' TEXT NOT NULL ,'NAME' TEXT,'FAVORIT' INTEGER,'OVER_NIGHT' INTEGER)")
            db.execSQL("INSERT INTO STATION_BASE VALUES (4, 'Hamburg Hbf#8002549', '1110000000000000', 0, '8:15', 0, NULL, 'Home', 1, 0)")
            db.execSQL("INSERT INTO TRAIN_BASE VALUES (7, 1, '577', 'Work', 1, 0)")
            db.execSQL("INSERT INTO TRAIN_BASE VALUES (8, 1, '999', 'Gone', 1, 0)")
            db.version = 1
        }
        val repository = inject<MigrationRepository>()

        // Three entries are listed: one station and two trains.
        val items = StationListLoader(repository).load(this)
        assertEquals(3, items.size)
        val states = ArrayList<MigrationState>()
        val migrated = ArrayList<Listable>()
        for (item in items) {
            // Station rows go through StationSearchLoader.load(); every other row is cast to
            // TrainBaseEntity, and its loader is invoked directly.
            migrated += when (val old = item.oldItem) {
                is StationBaseEntity -> StationSearchLoader(old, repository) { states += it }.load()
                else -> TrainSearchLoader(old as TrainBaseEntity, { states += it }, repository)()
            }
        }
        assertEquals(listOf(MigrationState.DONE, MigrationState.DONE, MigrationState.DONE_WITH_ERRORS), states)
        // The migrator reports true, and the old file is gone afterwards.
        assertEquals(true, DatabaseMigrator(migrated, repository)())
        assertFalse(file.exists())

        val station = repository.settingsStore.searchDao.getAll().single() as StationSearch
        // The id holds both halves of the old name Hamburg Hbf#8002549, and the old time 8:15
        // becomes an exact search time of 8:15.
        assertEquals("A=1@O=Hamburg Hbf@L=8002549@", station.station!!.id)
        assertEquals(SearchTimeType.EXACT, station.searchTime.type)
        assertEquals(Time(8, 15), station.searchTime.time)
        assertEquals("Home", station.name)
        val trains = repository.dataStore.trainDao.getAll().map { it as TrainSearch }
        // Both trains reach the new table, 999 included, each with the type ICE from the old TYPE
        // 1.
        assertEquals(listOf("577", "999"), trains.map { it.number })
        assertTrue(trains.all { it.type == TrainType.ICE })
    }
}
