/*
 * One-argument form input handlers for TrainFormViewModel: variant 0 sets the train type and any
 * other variant sets the train number. Each writes the form state by compare-and-set and then
 * starts the existence check.
 */
package app.trainsearch;

import kotlin.Unit;

import de.branera.android.dbcheck.model.TrainType;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrainFormLambda extends Lambda implements Function1 {
   public final int variant;
   public final TrainFormViewModel $viewModel;

   public TrainFormLambda(TrainFormViewModel viewModel, int variant) {
      super(1);
      this.variant = variant;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch (variant) {
         case 0: {
            TrainType type = (TrainType) value;
            Intrinsics.checkNotNullParameter(type, "it");
            MutableStateFlow state;
            Object current;
            do {
               state = this.$viewModel.state;
            } while (!state.compareAndSet(current = state.getValue(), TrainFormUiState.copy((TrainFormUiState) current, null, type, null, false, null, false, false, false, false, 509)));

            this.$viewModel.startTrainExistsCheck();
            return Unit.INSTANCE;
         }
         default: {
            // The number is not null-checked, so null may be stored; updateFormValidity then marks
            // the form invalid.
            String it = (String) value;
            MutableStateFlow state = this.$viewModel.state;
            Object current;
            // Mask 507 clears only bit 4, so only trainNumber is replaced.
            while (!state.compareAndSet(current = state.getValue(), TrainFormUiState.copy((TrainFormUiState) current, null, null, it, false, null, false, false, false, false, 507))) {
            }

            // Validity is refreshed first because startTrainExistsCheck proceeds only when
            // formValid is true.
            this.$viewModel.updateFormValidity();
            this.$viewModel.startTrainExistsCheck();
            return Unit.INSTANCE;
         }
      }
   }
}
