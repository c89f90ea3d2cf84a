/*
 * Station category whose options are built from the results themselves. prepare collects each
 * entry's destination as a StringOption and replaces options with that list, sorted with
 * SearchResultComparator(3). The options therefore reflect only the list most recently passed to
 * prepare.
 */
package app.filter;

import app.dbcheck.search.SearchResultComparator;

import de.branera.android.dbcheck.model.StationResultEntry;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationOptions extends StationFilterBase {
   public static final DestinationOptions INSTANCE = new DestinationOptions(2131755433);

   public DestinationOptions(Integer titleRes) {
      super(titleRes);
   }

   @Override
   public void prepare(List fullList) {
      ArrayList result = new ArrayList();
      ArrayList withDestination = new ArrayList();
      for (Object entry : (Iterable) fullList) {
         // Entries without a destination contribute nothing. For example, destinations "B", null
         // and "A" yield options for "B" and "A".
         if (((StationResultEntry) entry).getDestination() != null) {
            withDestination.add(entry);
         }
      }

      ArrayList stationOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(withDestination, 10));
      for (StationResultEntry entry : (ArrayList<StationResultEntry>) withDestination) {
         String destination = entry.getDestination();
         // Guards the second getter call; it throws if the value is null at this point despite the
         // check above.
         Intrinsics.checkNotNull(destination);
         stationOptions.add(new StringOption(destination));
      }

      result.addAll(stationOptions);
      // The collected options go through W5.l_2.q0 before sorting, and the field is replaced
      // outright, not appended to.
      this.options = CollectionsKt.sortedWith(W5.l_2.q0(result), new SearchResultComparator(3));
   }

   public String toString() {
      return "StationTo";
   }

   public int hashCode() {
      return -679412417;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof DestinationOptions;
      }
   }
}
