package app.search.loaders;

/**
 * The STATION_BASE access under the name the migration database declares.
 */
public final class StationDao extends StationBaseDao {
    public StationDao(q2.o_2 database, int kind) {
        super(database, kind);
    }
}
