/*
 * Wraps a call to TrainSearchViewModel.clearResult as a zero-argument function that returns Unit,
 * for the view model captured at construction.
 */
package app.trainsearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearResultLambda extends Lambda implements Function0 {
   public final int variant;
   public final TrainSearchViewModel $viewModel;

   public ClearResultLambda(TrainSearchViewModel viewModel, int variant) {
      super(0);
      this.variant = variant;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Every variant value, including any other than 0, makes the same call with the same result.
      switch (variant) {
         case 0:
            this.$viewModel.clearResult();
            return Unit.INSTANCE;
         default:
            this.$viewModel.clearResult();
            return Unit.INSTANCE;
      }
   }
}
