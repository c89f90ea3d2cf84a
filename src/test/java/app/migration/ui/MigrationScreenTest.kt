package app.migration.ui

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.main.MainActivity
import de.branera.android.dbcheck.migration.MigrationDatabase
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MigrationScreenTest {
    @After
    fun closeOldDatabase() {
        MigrationDatabase.INSTANCE = null
    }

    @Test
    fun explore() {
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
        val server = timetable.TimetableServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val idle = { for (i in 0..40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        idle()
        val root = { activity.composition.root() }
        root().find("Mehr")!!.click(); idle()
        root().find("Alte Favoriten übernehmen")!!.click(); idle()
        println(root().print())
        try {
            root().find("Abbrechen")!!.click(); idle()
            println("ROUTE " + activity.navController.h().K); println(root().print())
        } catch (e: Throwable) { e.printStackTrace(System.out) }
        try {
            root().find("Übernehmen")!!.click(); idle()
            println("ROUTE " + activity.navController.h().K); println(root().print())
        } catch (e: Throwable) { e.printStackTrace(System.out) }
        println("FILE " + file.exists())
        server.stop()
    }
}
