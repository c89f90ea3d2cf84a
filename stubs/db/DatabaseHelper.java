package db;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class DatabaseHelper {
    public DatabaseHelper() {
    }

    public Object database;

    public DatabaseHelper(android.database.sqlite.SQLiteDatabase p0) {
    }
}
