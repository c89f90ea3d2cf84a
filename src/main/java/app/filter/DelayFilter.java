/*
 * Category that splits station result entries by delay: the delay option keeps entries whose
 * hasDelay is true, and the in-time option keeps the rest. It is built with multiSelect false, and
 * filter reads only the first active option.
 */
package app.filter;

import de.branera.android.dbcheck.model.StationResultEntry;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DelayFilter extends FilterCategory {
   public static final DelayFilter INSTANCE = new DelayFilter(CollectionsKt.listOf(new FilterOption[]{DelayOption.INSTANCE, IntimeOption.INSTANCE}), 2131755427, false);

   public DelayFilter(List options, Integer titleRes, boolean multiSelect) {
      super(options, titleRes, multiSelect);
   }

   @Override
   public ArrayList filter(List fullList, List activeOptions) {
      // Kotlin's first throws NoSuchElementException when activeOptions is empty.
      FilterOption activeOption = (FilterOption) CollectionsKt.first(activeOptions);
      if (Intrinsics.areEqual(activeOption, DelayOption.INSTANCE)) {
         ArrayList delayed = new ArrayList();
         for (Object entry : (Iterable) fullList) {
            if (((StationResultEntry) entry).getHasDelay()) {
               delayed.add(entry);
            }
         }
         fullList = delayed;
      } else if (Intrinsics.areEqual(activeOption, IntimeOption.INSTANCE)) {
         ArrayList inTime = new ArrayList();
         for (Object entry : (Iterable) fullList) {
            // In-time is the exact complement of delayed, so the two choices split the input. For
            // example, five entries with two delayed give either those two or the other three.
            if (!((StationResultEntry) entry).getHasDelay()) {
               inTime.add(entry);
            }
         }
         fullList = inTime;
      }

      // An option other than these two reaches this line with fullList unfiltered.
      return W5.l_2.K0(fullList);
   }

   public String toString() {
      return "Delay";
   }

   public int hashCode() {
      return -1743134733;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof DelayFilter;
      }
   }
}
