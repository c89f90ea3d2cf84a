package app.migration.ui

import android.database.sqlite.SQLiteDatabase
import app.dbcheck.search.PreferenceKey
import app.dbcheck.search.PreferencesStore
import app.dbcheck.search.TimetableServerTest
import app.search.loaders.LoadState
import app.search.loaders.MigrationRepository
import app.search.loaders.MigrationStatus
import de.branera.android.dbcheck.migration.MigrationDatabase
import de.branera.android.dbcheck.model.TrainSearch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.time.ZonedDateTime

class MigrationViewModelTest : TimetableServerTest() {

    @After
    fun closeOldDatabase() {
        MigrationDatabase.INSTANCE = null
    }

    @Test
    fun oldEntriesAreListedCheckedAndMigratedIntoTheFavouritesAndTheOldFileIsDeleted() {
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
        val viewModel = inject<SearchRepository>()
        migration.l_2(viewModel, RuntimeEnvironment.getApplication(), null).h(null, null)
        val listed = awaitLooped(viewModel) { it.migrationState == LoadState.DONE }
        assertEquals(listOf("Home", "Work", "Gone"), listed.oldItems.map { (it as MigrationItem).entry.value })
        assertEquals(listOf(MigrationStatus.CHECKED, MigrationStatus.CHECKED, MigrationStatus.DISMISS), listed.oldItems.map { (it as MigrationItem).status })

        var closed = false
        migration.m_2(viewModel, i6.a_2<Any?> { closed = true }, 1).c()
        awaitLooped(viewModel) { closed }
        val repository = inject<MigrationRepository>()
        assertEquals(listOf("577"), repository.dataStore.trainDao.getAll().map { (it as TrainSearch).number })
        assertEquals(listOf("Home"), repository.settingsStore.searchDao.getAll().map { (it as de.branera.android.dbcheck.model.StationSearch).name })
        assertFalse(file.exists())
    }

    @Test
    fun askLaterPutsTheQuestionOffForAWeekAndDiscardDeletesTheOldFile() {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("imzp-db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).close()
        val viewModel = inject<SearchRepository>()
        var closed = 0
        val store = inject<PreferencesStore>()
        migration.m_2(viewModel, i6.a_2<Any?> { closed++ }, 0).c()
        awaitLooped(viewModel) { store.getDateTimePreference(PreferenceKey.MIGRATION_ASK_LATER, null) != null }
        val askAgain = store.getDateTimePreference(PreferenceKey.MIGRATION_ASK_LATER, ZonedDateTime.now())
        assertTrue(askAgain.isAfter(ZonedDateTime.now().plusDays(6)) && askAgain.isBefore(ZonedDateTime.now().plusDays(8)))
        assertTrue(file.exists())

        migration.m_2(viewModel, i6.a_2<Any?> { closed++ }, 2).c()
        awaitLooped(viewModel) { !file.exists() }
        assertFalse(file.exists())
        assertEquals(2, closed)
    }

    private fun awaitLooped(viewModel: SearchRepository, done: (MigrationUIState) -> Boolean): MigrationUIState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (done(viewModel.uiState.value)) return viewModel.uiState.value
            Thread.sleep(20)
        }
        throw AssertionError("state never reached: ${viewModel.uiState.value}")
    }
}
