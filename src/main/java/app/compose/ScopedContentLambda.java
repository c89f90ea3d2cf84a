package app.compose;

import kotlin.Unit;

// The app's merged content lambdas, by kind: 3 the ad-removal offer card (app/ui/trains/ScreenContentLambda), 5 the board's pull-to-refresh indicator (shown while it refreshes).
public class ScopedContentLambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object third;

    public ScopedContentLambda(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    /** the product sheet's spaced item list (ProductSheetContent kind 2) */
    public ScopedContentLambda(c0.p_2 items, kotlin.jvm.functions.Function1 onItem, int changed) {
        this(items, -2, onItem);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) return new app.ui.trains.ScreenContentLambda(first, kind, third).invoke(scope, composer, changed);
        if (kind != 5) throw new UnsupportedOperationException("app.compose.ScopedContentLambda kind " + kind);
        if (((app.filter.StationResultUiState) first).refreshing) ((S.r_2) composer).emit(new runtime.UiNode("RefreshIndicator"));
        return Unit.INSTANCE;
    }
}
