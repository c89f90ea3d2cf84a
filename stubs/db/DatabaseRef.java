package db;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class DatabaseRef {
    public DatabaseRef() {
    }

    public db.DatabaseHelper helper;
}
