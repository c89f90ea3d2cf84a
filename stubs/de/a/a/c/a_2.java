// Stands in for the ORM's (greenDAO) QueryBuilder: a(conditions...) adds where conditions, a() builds the query.
package de.a.a.c;


import java.util.ArrayList;
import java.util.List;

public class a_2<T> {
    private final de.a.a.a_2<T, ?> dao;
    private final List<e> conditions = new ArrayList<>();

    public a_2(de.a.a.a_2<T, ?> dao) {
        this.dao = dao;
    }

    /** Adds conditions, all of which must hold. */
    public a_2<T> a(e condition, e... more) {
        conditions.add(condition);
        for (e c : more) {
            conditions.add(c);
        }
        return this;
    }

    /** Builds the query. */
    public c_2<T> a() {
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<>();
        for (e c : conditions) {
            if (where.length() > 0) {
                where.append(" AND ");
            }
            where.append(c.sql);
            for (Object v : c.values) {
                args.add(v instanceof Boolean ? ((Boolean) v ? "1" : "0") : String.valueOf(v));
            }
        }
        return new c_2<>(dao, where.length() == 0 ? null : where.toString(), args.toArray(new String[0]));
    }

    /** Builds a query matching the example's values. */
    public c_2<T> a(T example) {
        throw new UnsupportedOperationException("query by example is not supported for " + example);
    }
}
