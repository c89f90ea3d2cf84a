// Stand-in for SupportSQLiteDatabase under its shrunk name: the framework database it wraps.
package v2;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }
}
