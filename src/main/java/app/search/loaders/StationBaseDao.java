package app.search.loaders;

/**
 * Access to the STATION_BASE table of the old database; LoadStationsCoroutine runs its query.
 */
public class StationBaseDao {
    public final q2.o_2 database;
    public final int kind;

    public StationBaseDao(q2.o_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
