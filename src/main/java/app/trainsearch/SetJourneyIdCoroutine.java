/*
 * Coroutine body that records a journey id on TrainSearchViewModel and, unless a search is already
 * running, updates the state and launches LoadJourneyCoroutine in the scope from T_2.j. invoke
 * builds a fresh instance through create and runs invokeSuspend at once; the body has no
 * suspension point, so it finishes in that call.
 */
package app.trainsearch;

import androidx.lifecycle.T_2;

import kotlin.Unit;

import common.ResultKt;

import continuation.Continuation;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import suspend.SuspendLambda;

public final class SetJourneyIdCoroutine extends SuspendLambda implements Function2 {
   public final TrainSearchViewModel this$0;
   public final String $journeyId;

   public SetJourneyIdCoroutine(TrainSearchViewModel viewModel, String journeyId, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
      this.$journeyId = journeyId;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new SetJourneyIdCoroutine(this.this$0, this.$journeyId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      SetJourneyIdCoroutine coroutine = (SetJourneyIdCoroutine) this.create((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the resumed result carries a failure.
      ResultKt.throwOnFailure($result);
      TrainSearchViewModel viewModel = this.this$0;
      String journeyId = this.$journeyId;
      Intrinsics.checkNotNullParameter(journeyId, "journeyId");
      // The id is stored before the searching check, so it is kept even when no load is launched.
      viewModel.journeyId = journeyId;
      MutableStateFlow state = viewModel.state;
      if (!((SearchState) state.getValue()).searching) {
         Object value;
         // Retries until compareAndSet swaps the exact value it read, so a change made between the
         // read and the write is not overwritten.
         while (!state.compareAndSet(value = state.getValue(), SearchState.copy((SearchState) value, null, null, null, true, false, 23))) {
         }

         BuildersKt.launch(T_2.j(viewModel), null, 0, new LoadJourneyCoroutine(viewModel, journeyId, null), 3);
      }

      return Unit.INSTANCE;
   }
}
