/*
 * Bundles the two search DAOs and the ioDispatcher object that the reader tasks draw on; only
 * ioDispatcher is null-checked, so either DAO may be passed as null.
 */
package app.dbcheck.search;

import kotlin.jvm.internal.Intrinsics;

public final class SearchDataSources {

    public final TrainSearchDao trainSearchDao;

    public final StationSearchDao stationSearchDao;

    public final t6.y_2 ioDispatcher;

    public SearchDataSources(TrainSearchDao trainSearchDao, StationSearchDao stationSearchDao, t6.y_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.trainSearchDao = trainSearchDao;
        this.stationSearchDao = stationSearchDao;
        this.ioDispatcher = ioDispatcher;
    }
}
