/*
 * Exposes one boolean of a TrainFormUiState as a zero-argument function: variant 0 returns
 * isLoadingTrainExists, and any other variant returns trainExists.
 */
package app.trainsearch;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FormFlagLambda extends Lambda implements Function0 {
   public final int variant;
   /**
    * This snapshot is fixed at construction, so invoke never sees later state updates.
    */
   public final TrainFormUiState $state;

   public FormFlagLambda(TrainFormUiState state, int variant) {
      super(0);
      this.variant = variant;
      this.$state = state;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            return this.$state.isLoadingTrainExists;
         default:
            return this.$state.trainExists;
      }
   }
}
