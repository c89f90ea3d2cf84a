/*
 * Two composable label bodies, each showing a priority icon followed by how many entries the
 * grouped map holds under that priority. Kind 0 uses the high icon and Priority.HOCH; any other
 * kind uses the low icon and Priority.NIEDRIG. The map is kept by reference and read on each
 * drawing pass.
 */
package app.filter;

import O.R0_2;
import O.o3_2;

import theme.AppTheme;

import de.branera.android.dbcheck.model.Priority;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PriorityCountLabels extends Lambda implements kotlin.jvm.functions.Function3 {
   private final int kind;
   public final Map grouped;

   public PriorityCountLabels(LinkedHashMap grouped, int kind) {
      super(3);
      this.kind = kind;
      this.grouped = grouped;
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
               R0_2.a(AppTheme.icons(composer).getPriorityHigh(), null, null, 0L, composer, 48, 12);
               // Three HOCH entries show "3". A missing key yields a null Integer, which
               // String.valueOf renders as the text "null".
               List entries = (List) this.grouped.get(Priority.HOCH);
               o3_2.b(String.valueOf(entries != null ? Integer.valueOf(entries.size()) : null), androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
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
               R0_2.a(AppTheme.icons(composer).getPriorityLow(), null, null, 0L, composer, 48, 12);
               // Same count rule as kind 0, applied to the NIEDRIG entries.
               List entries = (List) this.grouped.get(Priority.NIEDRIG);
               o3_2.b(String.valueOf(entries != null ? Integer.valueOf(entries.size()) : null), androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
