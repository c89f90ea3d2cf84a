/*
 * Category that narrows station result entries to those with an arrival or to those with a
 * departure, depending on which of its two options is active. It is built with multiSelect false,
 * and filter reads only the first active option.
 */
package app.filter;

import de.branera.android.dbcheck.model.StationResultEntry;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ArrivalFilter extends FilterCategory {
   /**
    * Shared instance offering ArrivalOption, then DepartureOption. It is one of the entries in
    * FilterCategory.categories.
    */
   public static final ArrivalFilter INSTANCE = new ArrivalFilter(CollectionsKt.listOf(new FilterOption[]{ArrivalOption.INSTANCE, DepartureOption.INSTANCE}), 2131755424, false);

   public ArrivalFilter(List options, Integer titleRes, boolean multiSelect) {
      super(options, titleRes, multiSelect);
   }

   @Override
   public ArrayList filter(List fullList, List activeOptions) {
      // Kotlin's first throws NoSuchElementException on an empty list, so activeOptions must hold
      // at least one option.
      FilterOption activeOption = (FilterOption) CollectionsKt.first(activeOptions);
      if (Intrinsics.areEqual(activeOption, ArrivalOption.INSTANCE)) {
         ArrayList arrivals = new ArrayList();
         for (Object entry : (Iterable) fullList) {
            // Each entry is cast to StationResultEntry, and entries with a null arrival are
            // dropped. For example, three entries with one null arrival leave two.
            if (((StationResultEntry) entry).getArrival() != null) {
               arrivals.add(entry);
            }
         }
         fullList = arrivals;
      } else if (Intrinsics.areEqual(activeOption, DepartureOption.INSTANCE)) {
         ArrayList departures = new ArrayList();
         for (Object entry : (Iterable) fullList) {
            if (((StationResultEntry) entry).getDeparture() != null) {
               departures.add(entry);
            }
         }
         // If the active option is neither ArrivalOption nor DepartureOption, neither branch runs
         // and fullList stays unfiltered.
         fullList = departures;
      }

      return W5.l_2.K0(fullList);
   }

   public String toString() {
      return "Arrival";
   }

   public int hashCode() {
      return 1895181929;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Every ArrivalFilter equals every other, which matches the fixed hashCode.
         return other instanceof ArrivalFilter;
      }
   }
}
