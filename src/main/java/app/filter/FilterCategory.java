/*
 * Base for the station result filter categories. Each category holds its options, an optional
 * title resource and a multiSelect flag; it applies the options through filter and can rebuild
 * them from the results in prepare. titleText resolves the category heading.
 */
package app.filter;

import android.content.Context;

import de.branera.android.dbcheck.model.StationResultEntry;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class FilterCategory implements app.main.BadgeModel {
   /**
    * Fixed list of the seven category singletons, in this order.
    */
   public static final List categories = CollectionsKt.listOf(new FilterCategory[]{ArrivalFilter.INSTANCE, DelayFilter.INSTANCE, MeansOfTransportFilter.INSTANCE, PlatformFilter.INSTANCE, StartStationOptions.INSTANCE, DestinationOptions.INSTANCE, ViaOptions.INSTANCE});
   /**
    * Not final, so prepare overrides can replace it.
    */
   public List options;
   public final Integer titleRes;
   public final boolean multiSelect;

   public FilterCategory(List options, Integer titleRes, boolean multiSelect) {
      this.options = options;
      this.titleRes = titleRes;
      this.multiSelect = multiSelect;
   }

   // Categories that derive their options from the result list override this.
   public void prepare(List<StationResultEntry> fullList) {
   }

   public abstract List<StationResultEntry> filter(List<StationResultEntry> fullList, List<? extends FilterOption> activeOptions);

   public final String titleText(Context ctx) {
      Number titleRes = this.titleRes;
      String title;
      // The resource wins; without it, the first option's title is used. For example, a null
      // titleRes with a first option of StringOption("X") gives "X".
      if (titleRes == null || (title = ctx.getString(titleRes.intValue())) == null) {
         // On an empty options list, first throws NoSuchElementException before the
         // IllegalStateException below is reached.
         FilterOption firstOption = (FilterOption) CollectionsKt.first(this.options);
         if (firstOption != null) {
            title = firstOption.getTitle(ctx);
         } else {
            title = null;
         }
      }

      if (title == null) {
         throw new IllegalStateException("Could not find any possible title");
      }
      return title;
   }
}
