package app.dbcheck.search;

public final class SearchDataSources {

    public final TrainSearchDao trainSearchDao;

    public final StationSearchDao stationSearchDao;

    public final t6.y_2 ioDispatcher;

    public SearchDataSources(TrainSearchDao trainSearchDao, StationSearchDao stationSearchDao, t6.y_2 ioDispatcher) {
        // Only the dispatcher is null-checked. Both DAOs are stored exactly as given.
        j6.j_2.f(ioDispatcher, "ioDispatcher");
        this.trainSearchDao = trainSearchDao;
        this.stationSearchDao = stationSearchDao;
        this.ioDispatcher = ioDispatcher;
    }
}
