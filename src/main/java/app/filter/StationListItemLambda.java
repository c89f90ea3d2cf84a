/*
 * Renders one entry of the station result list for a given index. It looks up the entry and
 * derives two things: whether the entry's latest time is before the request time, and which
 * stop-card parts to show under the active arrival filter. It then draws the entry with an
 * animated modifier. After every seventh entry it adds an ad banner. After the entry equal to
 * selectedEntry it adds the request-time info; LazyColumnContent passes that entry as the last one
 * in the past.
 */
package app.filter;

import de.branera.android.dbcheck.model.StationResultEntry;

import java.util.List;
import java.util.Map;

import app.ads.ui.AdComposables;
import app.ads.ui.StationFormComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StationListItemLambda extends Lambda implements Function4 {
    public final List entries;
    public final StationResultUiState state;
    public final Function1 rowContent;
    public final int rowIndex;
    public final boolean highlighted;
    public final StationResultEntry selectedEntry;

    public StationListItemLambda(List list, StationResultUiState state, Function1 function1, int i, boolean z, StationResultEntry stationResultEntry) {
         super(4);
         this.entries = list;
         this.state = state;
         this.rowContent = function1;
         this.rowIndex = i;
         this.highlighted = z;
         this.selectedEntry = stationResultEntry;
    }

    @Override
    public final Object invoke(Object lazyitem, Object index, Object composer, Object flags) {
        invoke((androidx.compose.foundation.lazy.a_2) lazyitem, ((Number) index).intValue(), (S.r_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyitem, int index, S.r_2 $composer, int $changed) {
        int $dirty = $changed;
        // $dirty gains 4 or 2 for lazyitem and 32 or 16 for index only where the caller left those
        // bits at zero; the skip test then reads $dirty.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(lazyitem) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        if (($dirty & 147) == 146 && $composer.A()) {
            $composer.P();
        } else {

            StationResultEntry entry = (StationResultEntry) entries.get(index);

            // Strictly after: an entry whose latest time equals the request time is not finalized.
            boolean finalized = state.result.getRequestDateTime().compareTo(entry.getLatestTime()) > 0;
            ArrivalFilter filterKey = ArrivalFilter.INSTANCE;
            Map activeFilter = state.activeFilter;
            List selected = (List) activeFilter.get(filterKey);
            // Both flags read the same ArrivalFilter list, and a missing list gives true for both
            // constructor arguments. Example: [DepartureOption] gives false then true, and
            // [ArrivalOption] gives true then false.
            boolean showDepartures = !(selected != null && selected.contains(DepartureOption.INSTANCE));
            List selected2 = (List) activeFilter.get(filterKey);
            boolean arrivalsSelected = selected2 != null && selected2.contains(ArrivalOption.INSTANCE);
            StopCardVisibility cardVisibility = new StopCardVisibility(showDepartures, !arrivalsSelected);
            e0.o_2 modifier = androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.lazy.a_2.c(
                            lazyitem,
                            t.e.o(500, 0, null, 6),
                            t.e.o(200, 0, null, 6)
                    ));
            StationResultComposables.renderStationResultEntry(entry, modifier, cardVisibility, finalized, (kotlin.jvm.functions.Function1) rowContent, $composer, rowIndex >> 6 & 0xe000 | 8);
            $composer.W(-73643026);
            // an ad after every seventh entry
            if (index % 7 == 6) {
                AdComposables.AdBanner(e0.l_2.b, highlighted, $composer, rowIndex >> 3 & 0x70);
            }
            $composer.r(false);
            // Only the entry that LazyColumnContent found as the last one before the request time
            // matches. When it found none, selectedEntry is null and the info was placed above the
            // list instead.
            if (entry.equals(this.selectedEntry)) {
                StationFormComposablesKt.RequestTimeInfo(state.result, $composer, 8);
            }
        }
    }
}
