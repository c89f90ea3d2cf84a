/*
 * Coroutine body that updates the view model's state and launches SearchRefreshJob for the given
 * TrainSearch in the scope from T_2.j, unless the state already reports a search in progress.
 * invoke builds a fresh instance via create and runs invokeSuspend straight away; with no
 * suspension point inside, it finishes within that call.
 */
package app.trainsearch;

import androidx.lifecycle.T_2;

import kotlin.Unit;

import common.ResultKt;

import continuation.Continuation;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import de.branera.android.dbcheck.model.TrainSearch;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import suspend.SuspendLambda;

public final class StartSearchCoroutine extends SuspendLambda implements Function2 {
   public final TrainSearchViewModel this$0;
   public final TrainSearch $search;

   public StartSearchCoroutine(TrainSearchViewModel viewModel, TrainSearch search, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
      this.$search = search;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new StartSearchCoroutine(this.this$0, this.$search, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      StartSearchCoroutine coroutine = (StartSearchCoroutine) this.create((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      TrainSearchViewModel viewModel = this.this$0;
      TrainSearch search = this.$search;
      // A null search throws here, before the state is read.
      Intrinsics.checkNotNullParameter(search, "trainSearch");
      MutableStateFlow state = viewModel.state;
      // While a search is running, the request is dropped rather than queued, and the search is
      // never stored on the view model.
      if (!((SearchState) state.getValue()).searching) {
         Object value;
         // Compare-and-set loop: each failed swap re-reads the state and rebuilds the copy, so a
         // concurrent change is folded in rather than lost.
         while (!state.compareAndSet(value = state.getValue(), SearchState.copy((SearchState) value, null, null, null, true, false, 23))) {
         }

         BuildersKt.launch(T_2.j(viewModel), null, 0, new SearchRefreshJob(viewModel, search, null), 3);
      }

      return Unit.INSTANCE;
   }
}
