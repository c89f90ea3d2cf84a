/*
 * Fills a LazyColumn for the station result list in a fixed order: a header, an optional sticky
 * header, a load-previous button, a loading card, an optional request-time item, one item per
 * filtered entry, and a second possible loading card. While state.loading is true exactly one
 * loading card appears, above the entries when loadingFlag is true and below them otherwise. The
 * last entry whose latest time is before the request time is found here and handed to
 * StationListItemLambda. The request-time info therefore sits after that entry, or at the top when
 * there is none.
 */
package app.filter;

import de.branera.android.dbcheck.model.StationResultEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.disclaimer.StickyHeaderContent;
import app.lists.ListItemKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final StationResultUiState state;
    public final S.Z_2 loadingPreviousFlag;
    public final Function2 headerContent;
    public final int rowIndex;
    public final S.Z_2 loadingFlag;
    public final Function0 loadingPreviousAction;
    public final Function1 footerContent;
    public final boolean hasMore;

    /**
     * Arguments are stored as given: function2 becomes headerContent, i becomes rowIndex, state2
     * becomes loadingFlag, function0 becomes loadingPreviousAction, function1 becomes
     * footerContent and z becomes hasMore.
     */
    public LazyColumnContent(StationResultUiState state, S.Z_2 loadingPreviousFlag, Function2 function2, int i, S.Z_2 state2, Function0 function0, Function1 function1, boolean z) {
        super(1);
        this.state = state;
        this.loadingPreviousFlag = loadingPreviousFlag;
        this.headerContent = function2;
        this.rowIndex = i;
        this.loadingFlag = state2;
        this.loadingPreviousAction = function0;
        this.footerContent = function1;
        this.hasMore = z;
    }

    @Override
    public final Object invoke(Object lazycolumn) {
        invoke((z.g_2) lazycolumn);
        return Unit.INSTANCE;
    }

    public final void invoke(z.g_2 $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        z.g_2.b($this$LazyColumn, "Header", new a0.a_2(1903377937, new LazyItemLambda(state, 0), true), 2);
        int stable = StationResultPreviews.INITIAL_INDEX;
        if ((Boolean) loadingPreviousFlag.getValue()) {
            Function2 function2 = headerContent;
            int i2 = rowIndex;
            a0.a_2 stickyHeader = new a0.a_2(302004211, new StickyHeaderContent(state, (kotlin.jvm.functions.Function2) function2, i2), true);
            // remember the position of the sticky header
            ArrayList headerIndexes = $this$LazyColumn.b;
            // The list is created on the first sticky header and stored back on the scope, so
            // later headers append to it; the index is read before the a(...) call adds this
            // header.
            if (headerIndexes == null) {
                headerIndexes = new ArrayList<>();
                $this$LazyColumn.b = headerIndexes;
            }
            headerIndexes.add(Integer.valueOf($this$LazyColumn.a.b));
            $this$LazyColumn.a(null, null, stickyHeader);
        }

        z.g_2.b($this$LazyColumn, "LoadingPreviousButton", new a0.a_2(-2103982982, new LoadingPreviousLambda(loadingFlag, loadingPreviousAction, rowIndex, state, 1), true), 2);
        if (state.loading && (Boolean) loadingFlag.getValue()) {
            z.g_2.b($this$LazyColumn, "LoadingCard", ButtonComposables.secondButtonLambda, 2);
        }

        List filteredList = state.filteredList;
        // last entry whose latest time lies before the request time
        ListIterator iterator = filteredList.listIterator(filteredList.size());
        Object lastPast = null;

        while (iterator.hasPrevious()) {
            Object previous = iterator.previous();
            StationResultEntry it = (StationResultEntry) previous;
            if (state.result.getRequestDateTime().compareTo(it.getLatestTime()) > 0) {
                lastPast = previous;
                break;
            }
        }

        StationResultEntry lastPastEntry = (StationResultEntry) lastPast;
        if (lastPastEntry == null) {
            z.g_2.b($this$LazyColumn, null, new a0.a_2(1192417374, new LazyItemLambda(state, 1), true), 3);
        }

        // lastPastEntry reaches the item lambda as selectedEntry and hasMore arrives as
        // highlighted; the keys come from ListItemKeys over the same list.
        $this$LazyColumn.c(
                filteredList.size(),
                null,
                new ListItemKeys(13, filteredList),
                new a0.a_2(
                        -1091073711,
                        new StationListItemLambda(filteredList, state, footerContent, rowIndex, hasMore, lastPastEntry),
                        true
                )
        );

        if (state.loading && !(Boolean) loadingFlag.getValue()) {
            z.g_2.b($this$LazyColumn, "LoadingCard", ButtonComposables.thirdButtonLambda, 2);
        }
    }
}
