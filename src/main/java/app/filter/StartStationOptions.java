/*
 * Station category whose options come from the results. prepare collects each entry's start
 * station as a StringOption and replaces options with that list, sorted with
 * SearchResultComparator(2). The options therefore reflect only the list most recently passed to
 * prepare.
 */
package app.filter;

import app.dbcheck.search.SearchResultComparator;

import de.branera.android.dbcheck.model.StationResultEntry;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StartStationOptions extends StationFilterBase {
   public static final StartStationOptions INSTANCE = new StartStationOptions(2131755432);

   public StartStationOptions(Integer titleRes) {
      super(titleRes);
   }

   @Override
   public void prepare(List fullList) {
      ArrayList result = new ArrayList();
      ArrayList withStartStation = new ArrayList();
      for (Object entry : (Iterable) fullList) {
         // Entries without a start station contribute nothing. For example, "B", null and "A"
         // yield options for "B" and "A".
         if (((StationResultEntry) entry).getStartStation() != null) {
            withStartStation.add(entry);
         }
      }

      ArrayList stationOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(withStartStation, 10));
      for (StationResultEntry entry : (ArrayList<StationResultEntry>) withStartStation) {
         String startStation = entry.getStartStation();
         // Guards the second getter call; it throws if the value is null here despite the check
         // above.
         Intrinsics.checkNotNull(startStation);
         stationOptions.add(new StringOption(startStation));
      }

      result.addAll(stationOptions);
      // The collected options go through W5.l_2.q0 before sorting, and the field is replaced, not
      // appended to.
      this.options = CollectionsKt.sortedWith(W5.l_2.q0(result), new SearchResultComparator(2));
   }

   public String toString() {
      return "StationFrom";
   }

   public int hashCode() {
      return -80714386;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof StartStationOptions;
      }
   }
}
