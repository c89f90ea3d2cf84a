// Stand-in for Room's RoomOpenHelper: creates the schema through the database's callback on first open.
package persistence;

import android.database.sqlite.SQLiteDatabase;

public final class OpenHelperDelegate {
    public final DatabaseConfig config;
    public final callbacks.DatabaseCallback callback;
    public final String identityHash;
    public final String legacyHash;

    public OpenHelperDelegate(DatabaseConfig config, callbacks.DatabaseCallback callback, String identityHash, String legacyHash) {
        this.config = config;
        this.callback = callback;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int getVersion() {
        return callback.version;
    }

    public void onCreate(SQLiteDatabase db) {
        callback.createAllTables(db);
    }

    /**
     * Room runs migrations here; this stub always drops and recreates all tables, losing data.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.dropAllTables(db);
        callback.createAllTables(db);
    }
}
