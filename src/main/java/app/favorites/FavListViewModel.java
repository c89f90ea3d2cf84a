/*
 * The view model for the favorites screen. It starts from an empty list with the tease flag on,
 * and it keeps the data source and the preferences for later coroutines. It then launches
 * TeaseMenuCountCoroutine at once to set the real tease flag.
 */
package app.favorites;

import java.util.Comparator;

import app.dbcheck.search.PreferencesStore;
import app.dbcheck.search.SearchDataSources;

import app.billing.BillingManager;

import app.base.BaseViewModel;

import app.common.FallbackComparator;
import kotlin.collections.CollectionsKt;

public final class FavListViewModel extends BaseViewModel {
    /**
     * This field is not final, because FavoritesLoadCoroutine replaces it with a label comparator.
     */
    public Comparator sortOrder;
    public final PreferencesStore preferences;
    public final SearchDataSources repository;

    public FavListViewModel(SearchDataSources searchDataSources, BillingManager billingManager, PreferencesStore preferencesStore) {
        // The state starts with CollectionsKt.emptyList() as savedItems and teaseMenu set to true.
        super(new FavListUiState(CollectionsKt.emptyList(), true), billingManager);
        this.repository = searchDataSources;
        this.preferences = preferencesStore;
        this.sortOrder = new FallbackComparator(3);
        // The launched coroutine rereads the preference and replaces teaseMenu, so the initial
        // true lasts only until it runs.
        t6.D_2.s(androidx.lifecycle.T_2.j(this), null, 0, new TeaseMenuCountCoroutine(this, null), 3);
    }
}
