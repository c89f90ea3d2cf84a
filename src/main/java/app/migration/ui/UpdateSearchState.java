/*
 * invoke makes a fresh instance through a with the same query, and s passes that query to
 * SearchRepository.search once. search launches its own lookup, so s returns before the results
 * arrive; they then replace stationSearchResult while the other uiState fields are copied over.
 */
package app.migration.ui;

import kotlin.Unit;
import t6.C_2;

// Coroutine that runs the migration screen's search for the typed query.

public final class UpdateSearchState extends b6.i implements kotlin.jvm.functions.Function2 {
    public final SearchRepository viewModel;
    public final String query;

    public UpdateSearchState(SearchRepository repository, String query, Z5.d_2 completion) {
        super(2, completion);
        this.viewModel = repository;
        this.query = query;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 completion, Object value) {
        return new UpdateSearchState(this.viewModel, this.query, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((UpdateSearchState) a((Z5.d_2) completion, (C_2) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Q6.l_2.D(obj);
        this.viewModel.search(this.query);
        return Unit.INSTANCE;
    }
}
