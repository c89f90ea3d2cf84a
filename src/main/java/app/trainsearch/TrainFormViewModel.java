/*
 * Holds the train search form state, which starts with type ICE and every other field null or
 * false. Input handlers update this state. updateFormValidity derives formValid from the number,
 * and startTrainExistsCheck flags loading and launches CheckTrainCoroutine. submitSearch validates
 * the form, builds a TrainSearch and, for favorites or edits, launches FavoriteSearchCoroutine
 * with it.
 */
package app.trainsearch;

import androidx.lifecycle.T_2;

import app.billing.BillingRepository;
import app.dbcheck.search.RepositoryHolder;
import app.viewmodel.BaseViewModel;

import coroutines.BuildersKt;

import de.branera.android.dbcheck.model.TrainSearch;
import de.branera.android.dbcheck.model.TrainType;

import flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class TrainFormViewModel extends BaseViewModel<TrainFormUiState> {
   public final RepositoryHolder savedState;

   public TrainFormViewModel(RepositoryHolder savedState, BillingRepository billingRepository) {
      super(new TrainFormUiState(null, TrainType.ICE, null, false, null, false, false, false, false), billingRepository);
      this.savedState = savedState;
   }

   public final void startTrainExistsCheck() {
      MutableStateFlow state = this.state;
      // Does nothing when the form is invalid, so no check runs for a blank or missing number.
      if (((TrainFormUiState) state.getValue()).formValid) {
         Object value;
         // Mask 383 replaces only isLoadingTrainExists, setting it to true before the coroutine
         // starts.
         while (!state.compareAndSet(value = state.getValue(), TrainFormUiState.copy((TrainFormUiState) value, null, null, null, false, null, false, false, true, false, 383))) {
         }

         BuildersKt.launch(T_2.j(this), null, 0, new CheckTrainCoroutine(this, null), 3);
      }
   }

   public final TrainSearch submitSearch() {
      TrainSearch trainSearch = null;
      // Validity is recomputed before it is read, so the result reflects the current number even
      // if no input handler ran.
      this.updateFormValidity();
      MutableStateFlow state = this.state;
      if (((TrainFormUiState) state.getValue()).formValid) {
         trainSearch = this.buildSearch();
         // Returns null when the form is invalid. The fav and editState branches launch the same
         // coroutine, and when neither is set the search is only returned.
         if (((TrainFormUiState) state.getValue()).fav) {
            BuildersKt.launch(
               T_2.j(this), null, 0, new FavoriteSearchCoroutine(this, trainSearch, null), 3
            );
         } else if (((TrainFormUiState) state.getValue()).editState) {
            BuildersKt.launch(
               T_2.j(this), null, 0, new FavoriteSearchCoroutine(this, trainSearch, null), 3
            );
         }
      }

      return trainSearch;
   }

   public final TrainSearch buildSearch() {
      MutableStateFlow state = this.state;
      Integer id = ((TrainFormUiState) state.getValue()).id;
      TrainType trainType = ((TrainFormUiState) state.getValue()).trainType;
      String trainNumber = ((TrainFormUiState) state.getValue()).trainNumber;
      // Throws if trainNumber is null, so callers must check formValid first; formValid holds only
      // for a non-null, non-blank number.
      Intrinsics.checkNotNull(trainNumber);
      String favName = ((TrainFormUiState) state.getValue()).favName;
      return new TrainSearch(id, trainType, trainNumber, favName);
   }

   public final void updateFormValidity() {
      MutableStateFlow state;
      Object value;
      String trainNumber;
      do {
         state = this.state;
         value = state.getValue();
         trainNumber = ((TrainFormUiState) state.getValue()).trainNumber;
      } while (!state.compareAndSet(value, TrainFormUiState.copy((TrainFormUiState) value, null, null, null, false, null, !(trainNumber == null || StringsKt.isBlank(trainNumber)), false, false, false, 479)));
   }
}
