/*
 * Renders the two single header items of the station result list from one StationResultUiState:
 * kind 0 draws the search header with the request time, and any other kind draws the request-time
 * info. LazyColumnContent uses kind 0 for its "Header" item and kind 1 when no entry lies before
 * the request time.
 */
package app.filter;

import app.ads.ui.StationFormComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLambda extends Lambda implements Function3 {
    /**
     * 0 selects searchHeaderItem; every other value falls through to resultHeaderItem.
     */
    public final int kind;
    public final StationResultUiState state;

    public LazyItemLambda(StationResultUiState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object lazyitem, Object composer, Object flags) {
        switch (kind) {
            case 0:{
                searchHeaderItem((androidx.compose.foundation.lazy.a_2) lazyitem, (S.r_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

        }

        resultHeaderItem((androidx.compose.foundation.lazy.a_2) lazyitem, (S.r_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void searchHeaderItem(androidx.compose.foundation.lazy.a_2 item, S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Early skip as in the ButtonLambda text contents; in both methods the item scope is only
        // null-checked, never read.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
            return;
        }

        StationResultPreviews.SearchHeader(state.stationSearch, state.result.getRequestDateTime(), composer, 72);
    }

    public final void resultHeaderItem(androidx.compose.foundation.lazy.a_2 item, S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
            return;
        }

        StationFormComposablesKt.RequestTimeInfo(state.result, composer, 8);
    }

}
