/*
 * Three-argument lambda whose kind picks its body. Kinds 0 and 1 return a color for a Priority or
 * TrainType item, highlighting the one held in selected. Any other kind draws a text label that
 * reads "Weniger" while selected is expanded and "Mehr" otherwise.
 */
package app.filter;

import O.o3_2;
import O.v0_2;
import O.x0_2;

import app.state.StateHelpers;
import de.branera.android.dbcheck.model.TrainType;

import de.branera.android.dbcheck.model.Priority;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FilterLambdas extends Lambda implements kotlin.jvm.functions.Function3 {
   /**
    * Set once; chooses the switch branch on every invoke.
    */
   private final int kind;
   public final S.Z_2 selected;

   /**
    * selected must hold a Priority for kind 0 and a TrainType for kind 1, or the casts
    * throw ClassCastException. Any other kind renders the expand label.
    */
   public FilterLambdas(S.Z_2 selected, int kind) {
      super(3);
      this.kind = kind;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object item, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // The match below uses ==, so only the very object held in selected gets the highlight
            // color.
            Priority priority = (Priority) item;
            S.r_2 composer = (S.r_2) composerArg;
            ((Number) changedArg).intValue();
            composer.W(-2103691396);
            // Highlight the selected priority, leave the others unspecified.
            long color = (Priority) this.selected.getValue() == priority ? ((v0_2) composer.l(x0_2.a)).h : l0.t_2.g;
            composer.r(false);
            return new l0.t_2(color);
         }
         case 1: {
            TrainType option = (TrainType) item;
            S.r_2 composer = (S.r_2) composerArg;
            ((Number) changedArg).intValue();
            composer.W(1125144554);
            // Same rule as kind 0: the item matching selected gets the theme color h, and any
            // other item gets l0.t_2.g.
            long color = (TrainType) this.selected.getValue() == option ? ((v0_2) composer.l(x0_2.a)).h : l0.t_2.g;
            composer.r(false);
            return new l0.t_2(color);
         }
         default: {
            S.r_2 composer = (S.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((changed & 81) == 16 && composer.A()) {
               composer.P();
            } else {
               // In this branch selected is not cast but read through StateHelpers.isExpanded,
               // which decides the label text.
               o3_2.b(StateHelpers.isExpanded(this.selected) ? "Weniger" : "Mehr", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.l_2.b, 1.0F), R3.h_2.n(2131100233, composer), 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new X0.i(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
