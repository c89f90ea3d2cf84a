/*
 * Builds the board's earlier-page item as a three-argument Compose lambda. Each call creates a
 * click handler and a label lambda, then passes both to the button composable, with enablement
 * taken from state.loading. The click writes the shared loadingAtTop state before it runs
 * loadPrevious.
 */
package app.filter;

import de.branera.android.dbcheck.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The board's "earlier" item (kind 1): a text button, disabled while a load runs, that puts the
 * loading card on top and loads the previous page.
 */
public final class LoadingPreviousLambda extends Lambda implements Function3 {
    public final S.Z_2 loadingAtTop;
    public final Function0 loadPrevious;
    public final int rowIndex;
    public final StationResultUiState state;
    public final int kind;

    public LoadingPreviousLambda(S.Z_2 loadingAtTop, Function0 loadPrevious, int rowIndex, StationResultUiState state, int kind) {
        super(3);
        this.loadingAtTop = loadingAtTop;
        this.loadPrevious = loadPrevious;
        this.rowIndex = rowIndex;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        S.r_2 composer = (S.r_2) composerArg;
        kotlin.jvm.functions.Function0 onClick = () -> {
            // The flag is set before the load starts, so the card's position is already decided
            // when the request begins.
            loadingAtTop.setValue(Boolean.TRUE);
            loadPrevious.invoke();
            return Unit.INSTANCE;
        };
        // The integer key identifies this group to the composer. The label reads its string
        // through the inner composer c, not the outer one.
        a0.a_2 label = a0.b_2.b(-1312476127, composer, (Function3) (row, c, flags) -> {
            O.o3_2.b(T2.a_2.K(R.string.station_result_load_earlier, (S.r_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.r_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        // state.loading is read when this lambda composes, so the button enables again only after
        // a recomposition sees loading as false.
        O.e1_2.i(onClick, null, !state.loading, null, null, null, null, null, null, label, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
