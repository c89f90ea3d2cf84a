/*
 * Supplies the update SQL and fills its parameters for a saved station search or a saved train
 * search, chosen by kind. b returns the statement text, and d writes each field of the passed
 * object at the position of its ? in that text, using converters and a helper from the DAO given
 * to the constructor. The DAO must match the kind, a StationSearchDao for 0 and a TrainSearchDao
 * otherwise, or the cast in d throws ClassCastException.
 */
package app.dbcheck.search;

import de.branera.android.dbcheck.model.MeansOfTransport;
import de.branera.android.dbcheck.model.SearchTime;
import de.branera.android.dbcheck.model.Station;
import de.branera.android.dbcheck.model.StationSearch;
import de.branera.android.dbcheck.model.TrainSearch;

import java.util.List;

public final class SearchUpdateAdapter extends q2.f_2 {
    public final int kind;
    public final Object dao;

    // kind = 0 : StationSearch
    // otherwise: TrainSearch
    public SearchUpdateAdapter(Object dao, q2.o_2 database, int kind) {
        super(database, 0);

        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String b() {
        // Both statements end with WHERE `id` = ?, so the row is found by the entity's own id,
        // which is also written back as the first SET value.
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `station_searches` SET `id` = ?,`station` = ?,`searchDay` = ?,`searchTime` = ?,`meansOfTransports` = ?,`name` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `train_searches` SET `id` = ?,`type` = ?,`number` = ?,`name` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(v2.i statement, Object value) {
        String stationString;
        switch (this.kind) {
            case 0: {
                StationSearch search = (StationSearch) value;

                // A null id takes the q branch; the same check repeats for position 7, the WHERE
                // id.
                if (search.getId() == null) {
                    statement.q(1);
                } else {
                    statement.A(search.getId().intValue(), 1);
                }

                Station station = search.getStation();
                StationSearchDao stationDao = (StationSearchDao) dao;

                // A missing station, or one the converter maps to null, goes through the q branch
                // at position 2.
                if (station == null) {
                    stationString = null;
                } else {
                    stationString = stationDao.stationConverter.from(search.getStation());
                }

                if (stationString == null) {
                    statement.q(2);
                } else {
                    statement.N(stationString, 2);
                }
                // Day, time and transport list are converted and written with no null check.
                statement.N(stationDao.searchDayConverter.from(search.getSearchDay()), 3);

                SearchTime searchTime = search.getSearchTime();

                statement.N(stationDao.searchTimeConverter.from(searchTime), 4);

                List<MeansOfTransport> meansOfTransports = search.getMeansOfTransports();

                statement.N(stationDao.meansOfTransportConverter.fromMot(meansOfTransports), 5);

                if (search.getName() == null) {
                    statement.q(6);
                } else {
                    statement.N(search.getName(), 6);
                }

                if (search.getId() == null) {
                    statement.q(7);
                } else {
                    statement.A(search.getId().intValue(), 7);
                }
                return;
            }
            default: {
                TrainSearch search = (TrainSearch) value;

                if (search.getId() == null) {
                    statement.q(1);
                } else {
                    statement.A(search.getId().intValue(), 1);
                }

                // typeToString throws IllegalArgumentException for a type it does not list, so the
                // update stops here.
                statement.N(TrainSearchDao.typeToString((TrainSearchDao) dao, search.getType()), 2);
                statement.N(search.getNumber(), 3);

                if (search.getName() == null) {
                    statement.q(4);
                } else {
                    statement.N(search.getName(), 4);
                }

                if (search.getId() == null) {
                    statement.q(5);
                } else {
                    statement.A(search.getId().intValue(), 5);
                }
            }
            return;
        }
    }
}
