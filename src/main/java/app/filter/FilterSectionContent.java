/*
 * Two composable bodies for the filter section controls, chosen by kind. Kind 0 draws a control
 * through e1_2.e whose content is ExpandIconLambdas; any other kind draws one through e1_2.i with
 * ButtonComposables.firstButtonLambda. Both build a ToggleStateAction over expanded and onDismiss,
 * cache it in the composer and rebuild it only when either input changes. Both take their enabled
 * flag from the shared StationResultUiState.
 */
package app.filter;

import O.e1_2;

import app.migration.ui.ToggleStateAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FilterSectionContent extends Lambda implements kotlin.jvm.functions.Function3 {
   /**
    * Set once; selects the branch on every invoke.
    */
   private final int kind;
   public final S.Z_2 expanded;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final StationResultUiState state;

   public FilterSectionContent(S.Z_2 expanded, kotlin.jvm.functions.Function0 onDismiss, int flags, StationResultUiState state, int kind) {
      super(3);
      this.kind = kind;
      this.expanded = expanded;
      this.onDismiss = onDismiss;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            S.r_2 composer = (S.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((changed & 81) == 16 && composer.A()) {
               composer.P();
            } else {
               S.Z_2 expanded = this.expanded;
               boolean expandedChanged = composer.g(expanded);
               kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
               // The plain | makes both composer.g checks run on every pass, so onDismiss is still
               // checked when expanded has already changed.
               boolean invalid = expandedChanged | composer.g(onDismiss);
               Object onClick = composer.K();
               // The cached action is reused unless an input changed or the slot holds S.n_2.a. In
               // those cases a new one is stored with f0, so the same handler object is kept on
               // passes where nothing changed.
               if (invalid || onClick == S.n_2.a) {
                  // Variant 1 of the action for this branch; the other branch builds variant 2.
                  onClick = new ToggleStateAction(1, expanded, onDismiss);
                  composer.f0(onClick);
               }

               StationResultUiState state = this.state;
               // Enabled only while the state is neither loading nor refreshing. For example,
               // loading false with refreshing true disables it.
               e1_2.e((kotlin.jvm.functions.Function0) onClick, null, !state.loading && !state.refreshing, null, null, a0.b_2.b(-1762038916, composer, new ExpandIconLambdas(expanded, 2)), composer, 196608, 26);
            }
            return Unit.INSTANCE;
         }
         default: {
            S.r_2 composer = (S.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((changed & 81) == 16 && composer.A()) {
               composer.P();
            } else {
               // Same caching rule as kind 0, but the rebuilt action is variant 2.
               S.Z_2 expanded = this.expanded;
               boolean expandedChanged = composer.g(expanded);
               kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
               boolean invalid = expandedChanged | composer.g(onDismiss);
               Object onClick = composer.K();
               if (invalid || onClick == S.n_2.a) {
                  onClick = new ToggleStateAction(2, expanded, onDismiss);
                  composer.f0(onClick);
               }

               // Unlike kind 0, this control checks only loading, so it stays enabled while
               // refreshing.
               e1_2.i(
               (kotlin.jvm.functions.Function0) onClick,
               androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 2, 0.0F, 2), 0.0F, R3.h_2.n(2131100233, composer), 0.0F, 0, 5).j(androidx.compose.foundation.layout.c_2.c),
               !this.state.loading,
               null,
               null,
               null,
               null,
               null,
               null,
               ButtonComposables.firstButtonLambda,
               composer,
               805306368,
               504);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
