/*
 * Produces the insert statement for station or train searches, chosen by kind, and binds one
 * entity's fields to its placeholders in column order. The dao is used only for conversion: the
 * station branch reads its converter fields, and the train branch passes it to
 * TrainSearchDao.typeToString. The dao's class must therefore match kind, or the cast fails.
 */
package app.dbcheck.search;

import de.branera.android.dbcheck.model.MeansOfTransport;
import de.branera.android.dbcheck.model.SearchTime;
import de.branera.android.dbcheck.model.Station;
import de.branera.android.dbcheck.model.StationSearch;
import de.branera.android.dbcheck.model.TrainSearch;

import java.util.List;

/* Kind 0 inserts station searches (dao is a StationSearchDao), any other kind train searches (dao is a TrainSearchDao). */
public final class SearchInsertionAdapter extends q2.f_2 {

    public final int kind;

    public final Object dao;

    public SearchInsertionAdapter(Object dao, q2.o_2 database, int kind) {
        super(database, 1);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // INSERT OR IGNORE makes SQLite skip a row that would break a uniqueness rule,
                // such as an existing id, without raising an error.
                return "INSERT OR IGNORE INTO `station_searches` (`id`,`station`,`searchDay`,`searchTime`,`meansOfTransports`,`name`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `train_searches` (`id`,`type`,`number`,`name`) VALUES (?,?,?,?)";
        }
    }

    /**
     * Positions 1 to 6 for stations and 1 to 4 for trains follow the column lists in b(). Nullable
     * fields go to q with their position; the others go to A for the id or to N for text.
     */
    @Override
    public final void d(v2.i statement, Object entity) {
        switch (this.kind) {
            case 0:
                StationSearch stationSearch = (StationSearch) entity;
                if (stationSearch.getId() == null) {
                    statement.q(1);
                } else {
                    statement.A(stationSearch.getId().intValue(), 1);
                }
                Station station = stationSearch.getStation();
                StationSearchDao stationSearchDao = (StationSearchDao) this.dao;
                // A missing station skips the converter, so position 2 takes the null branch.
                String stationValue = station == null ? null : stationSearchDao.stationConverter.from(stationSearch.getStation());
                if (stationValue == null) {
                    statement.q(2);
                } else {
                    statement.N(stationValue, 2);
                }
                // Search day, search time and transport list are always converted and then bound
                // through N with no null branch, whatever the converters return.
                statement.N(stationSearchDao.searchDayConverter.from(stationSearch.getSearchDay()), 3);
                SearchTime searchTime = stationSearch.getSearchTime();
                statement.N(stationSearchDao.searchTimeConverter.from(searchTime), 4);
                List<MeansOfTransport> meansOfTransports = stationSearch.getMeansOfTransports();
                statement.N(stationSearchDao.meansOfTransportConverter.fromMot(meansOfTransports), 5);
                if (stationSearch.getName() == null) {
                    statement.q(6);
                    break;
                } else {
                    statement.N(stationSearch.getName(), 6);
                    break;
                }
            default:
                TrainSearch trainSearch = (TrainSearch) entity;
                if (trainSearch.getId() == null) {
                    statement.q(1);
                } else {
                    statement.A(trainSearch.getId().intValue(), 1);
                }
                // The type is converted through the dao and the number is bound as is; only name
                // may take the null branch.
                statement.N(TrainSearchDao.typeToString((TrainSearchDao) this.dao, trainSearch.getType()), 2);
                statement.N(trainSearch.getNumber(), 3);
                if (trainSearch.getName() == null) {
                    statement.q(4);
                    break;
                } else {
                    statement.N(trainSearch.getName(), 4);
                    break;
                }
        }
    }
}
