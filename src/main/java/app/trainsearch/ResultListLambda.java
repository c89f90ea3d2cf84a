/*
 * Re-runs the ResultList composable with the items, modifier and changed flags captured at
 * creation, taking a composer and a changed value as its two arguments. Both variants make the
 * same call and return Unit.
 */
package app.trainsearch;

import app.results.ResultListComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RecomposeScopeKt;

import ui.Modifier;

import java.util.List;

public final class ResultListLambda extends Lambda implements Function2 {
   public final int variant;
   public final List $items;
   public final Modifier $modifier;
   public final int $$changed;

   public ResultListLambda(List items, Modifier modifier, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.$items = items;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      Composer $composer = (Composer) composer;
      ((Number) changed).intValue();
      switch (variant) {
         case 0: {
            // Sets the lowest bit of the captured flags, then normalizes them with
            // updateChangedFlags; for captured flags of 4, the call receives
            // updateChangedFlags(5).
            int flags = RecomposeScopeKt.updateChangedFlags(this.$$changed | 1);
            ResultListComposables.ResultList(this.$items, this.$modifier, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RecomposeScopeKt.updateChangedFlags(this.$$changed | 1);
            ResultListComposables.ResultList(this.$items, this.$modifier, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
