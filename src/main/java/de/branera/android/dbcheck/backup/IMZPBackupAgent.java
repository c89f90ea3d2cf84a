package de.branera.android.dbcheck.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.FileBackupHelper;
import android.app.backup.SharedPreferencesBackupHelper;
import android.util.Log;

/**
 * Backs up the default shared preferences file and the SQLite database file.
 */
public class IMZPBackupAgent extends BackupAgentHelper {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(IMZPBackupAgent.class.getName(), "IMZP onCreate");

        // Create a new SharedPreferencesBackupHelper and tell it to back up our
        // default shared preferences file
        addHelper("prefs", new SharedPreferencesBackupHelper(getApplicationContext(),
                "de.branera.android.dbcheck_preferences"));

        // Create a new FileBackupHelper and tell it to back up the database file
        addHelper("dbcheck", new FileBackupHelper(this, "../databases/imzp-db"));
    }

}
