// Stands in for the ORM's (greenDAO) Property: one mapped column of an entity.
package de.a.a;

import de.a.a.c.e;

public class g {
    public final int ordinal;
    public final Class<?> type;
    public final String name;
    public final boolean primaryKey;
    public final String columnName;

    public g(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        this.ordinal = ordinal;
        this.type = type;
        this.name = name;
        this.primaryKey = primaryKey;
        this.columnName = columnName;
    }

    /** The condition "column = value". */
    public e a(Object value) {
        return new e("\"" + columnName + "\"=?", value);
    }
}
