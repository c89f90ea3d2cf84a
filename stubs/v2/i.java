// Stand-in for Room's SupportSQLiteStatement under its shrunk name: q binds null, A a long, N a string (value first).
package v2;

import android.database.sqlite.SQLiteStatement;

public final class i {
    private final SQLiteStatement statement;

    public i(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void q(int index) {
        statement.bindNull(index);
    }

    public void A(long value, int index) {
        statement.bindLong(index, value);
    }

    public void N(String value, int index) {
        statement.bindString(index, value);
    }
}
