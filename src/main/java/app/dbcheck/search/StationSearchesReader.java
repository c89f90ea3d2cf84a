/*
 * Wraps one read of all saved station searches as a two-argument function. invoke casts the scope
 * to t6.C_2, builds a copy bound to the given continuation through a(), and runs s(), which
 * returns stationSearchDao.getAll().
 */
package app.dbcheck.search;

import kotlin.Unit;

public final class StationSearchesReader extends b6.i implements kotlin.jvm.functions.Function2 {

    public final SearchDataSources dataSources;

    public StationSearchesReader(SearchDataSources dataSources, Z5.d_2 continuation) {
        super(2, continuation);
        this.dataSources = dataSources;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 continuation, Object value) {
        return new StationSearchesReader(this.dataSources, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StationSearchesReader) a((Z5.d_2) continuation, (t6.C_2) scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // throwOnFailure rethrows when result holds a failure, so in that case the query never
        // runs.
        kotlin.ResultKt.throwOnFailure(result);
        return this.dataSources.stationSearchDao.getAll();
    }
}
