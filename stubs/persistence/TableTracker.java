// Stand-in for Room's InvalidationTracker: records the tables it covers.
package persistence;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class TableTracker {
    public final q2.o_2 database;
    public final List<String> tables;

    public TableTracker(q2.o_2 database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.tables = Arrays.asList(tables);
    }

    /** Stops tracking: nothing observes the tables in this replacement. */
    public void stop() {
    }
}
