/*
 * Sets the filter row's visibility holder to the state's initiallyFiltered flag and logs both
 * values. invoke builds a fresh instance bound to the given completion through a, then runs that
 * instance's body s with Unit.
 */
package app.filter;

import app.log.Logger2;
import app.logging.AppLogging;
import kotlin.Unit;

public final class FilterInitEffect extends b6.i implements kotlin.jvm.functions.Function2 {
   public final StationResultUiState state;
   public final S.Z_2 filterRowVisible;

   public FilterInitEffect(StationResultUiState state, S.Z_2 filterRowVisible, Z5.d_2 completion) {
      super(2, completion);
      this.state = state;
      this.filterRowVisible = filterRowVisible;
   }

   @Override
   public final Z5.d_2 a(Z5.d_2 completion, Object value) {
      return new FilterInitEffect(this.state, this.filterRowVisible, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      t6.C_2 coroutineScope = (t6.C_2) scope;
      // Each call works on a new instance, so nothing carries over from an earlier run.
      FilterInitEffect effect = (FilterInitEffect) this.a((Z5.d_2) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      effect.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object result) {
      a6.a_2 suspended = a6.a_2.COROUTINE_SUSPENDED;
      // If the incoming result is a failure, this rethrows it before any state is touched.
      kotlin.ResultKt.throwOnFailure(result);
      StationResultUiState state = this.state;
      boolean initiallyFiltered = state.initiallyFiltered;
      int stable = FilterRowDefaults.$stable;
      Boolean visible = initiallyFiltered;
      S.Z_2 filterRowVisible = this.filterRowVisible;
      // The holder takes initiallyFiltered as its new value.
      filterRowVisible.setValue(visible);
      Logger2 logger = AppLogging.logger;
      logger.log("LaunchedEffect initiallyFiltered: " + state.initiallyFiltered);
      // Reads the value back after setting it; getValue must return a Boolean or the cast throws.
      logger.log("LaunchedEffect filterRowVisible: " + ((Boolean) filterRowVisible.getValue()).booleanValue());
      return Unit.INSTANCE;
   }
}
