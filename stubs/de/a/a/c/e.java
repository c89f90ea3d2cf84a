// Stands in for the ORM's (greenDAO) WhereCondition: an SQL condition with its values.
package de.a.a.c;

public class e {
    final String sql;
    final Object[] values;

    public e(String sql, Object... values) {
        this.sql = sql;
        this.values = values;
    }
}
