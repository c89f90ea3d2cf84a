package e3;

import android.database.Cursor;

// Stands in for datatransport's time-window reader under its obfuscated name: from the last upload to now.
public final class i implements f3.b_2 {
    private final long now;

    public i(long now) {
        this.now = now;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        cursor.moveToNext();
        return new a3.g_2(cursor.getLong(0), now);
    }
}
