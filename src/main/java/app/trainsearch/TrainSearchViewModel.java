/*
 * Holds the train search screen state, which starts with an empty TrainSearch, an empty
 * TrainResult and both boolean arguments false, plus a journeyId set from outside. Each public
 * method launches a coroutine in the scope from T_2.j(this). startSearch and setJourneyId leave
 * all their work to those coroutines, which drop the request while a search is running.
 */
package app.trainsearch;

import androidx.lifecycle.T_2;

import app.billing.BillingRepository;
import app.dbcheck.search.RepositoryHolder;
import app.viewmodel.BaseViewModel;

import coroutines.BuildersKt;

import de.branera.android.dbcheck.model.TrainResult;
import de.branera.android.dbcheck.model.TrainSearch;

import flow.MutableStateFlow;

public class TrainSearchViewModel extends BaseViewModel<SearchState> {
   public String journeyId;
   public final RepositoryHolder savedState;

   public TrainSearchViewModel(RepositoryHolder savedState, BillingRepository billingRepository) {
      super(
         new SearchState(new TrainSearch(null, null, null, null, 15, null), null, new TrainResult(null, null, null, null, null, 31, null), false, false), billingRepository
      );
      this.savedState = savedState;
   }

   public final void clearResult() {
      MutableStateFlow state;
      Object value;
      do {
         state = this.state;
      } while (!state.compareAndSet(value = state.getValue(), SearchState.copy((SearchState) value, null, null, new TrainResult(null, null, null, null, null, 31, null), false, true, 11)));

      BuildersKt.launch(T_2.j(this), null, 0, new LoadResultCoroutine(this, null), 3);
   }

   public final void startSearch(TrainSearch search) {
      BuildersKt.launch(T_2.j(this), null, 0, new StartSearchCoroutine(this, search, null), 3);
   }

   public final void setJourneyId(String journeyId) {
      BuildersKt.launch(T_2.j(this), null, 0, new SetJourneyIdCoroutine(this, journeyId, null), 3);
   }
}
