/*
 * Station category whose options are every via station named across the results, each wrapped as a
 * StringOption. The list goes through W5.l_2.q0, is sorted with SearchResultComparator(4) and then
 * replaces options.
 */
package app.filter;

import app.dbcheck.search.SearchResultComparator;

import de.branera.android.dbcheck.model.StationResultEntry;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ViaOptions extends StationFilterBase {
   public static final ViaOptions INSTANCE = new ViaOptions(2131755434);

   public ViaOptions(Integer titleRes) {
      super(titleRes);
   }

   @Override
   public void prepare(List fullList) {
      ArrayList result = new ArrayList();
      ArrayList viaStations = new ArrayList();
      for (StationResultEntry entry : (Iterable<StationResultEntry>) fullList) {
         // Via lists are flattened with no filtering. For example, entries with [X, Y] and [Y]
         // give X, Y, Y before q0.
         CollectionsKt.addAll(viaStations, (Iterable) entry.getVia());
      }

      ArrayList stationOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(viaStations, 10));
      for (String station : (ArrayList<String>) viaStations) {
         stationOptions.add(new StringOption(station));
      }

      result.addAll(stationOptions);
      // options is replaced, so it reflects only the latest list passed to prepare.
      this.options = CollectionsKt.sortedWith(W5.l_2.q0(result), new SearchResultComparator(4));
   }

   public String toString() {
      return "StationVia";
   }

   public int hashCode() {
      return 413053386;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ViaOptions;
      }
   }
}
