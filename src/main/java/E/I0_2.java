package E;

// The app's merged content lambdas under their shrunk name, by kind: 3 the ad-removal offer card (app/ui/trains/ScreenContentLambda), 5 the board's pull-to-refresh indicator (shown while it refreshes).
public class I0_2 implements i6.f_2 {
    public final Object first;
    public final int kind;
    public final Object third;

    public I0_2(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    /** the product sheet's spaced item list (ProductSheetContent kind 2) */
    public I0_2(c0.p_2 items, kotlin.jvm.functions.Function1 onItem, int changed) {
        this(items, -2, onItem);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 3) return new app.ui.trains.ScreenContentLambda(first, kind, third).g(scope, composer, changed);
        if (kind != 5) throw new UnsupportedOperationException("E.I0_2 kind " + kind);
        if (((app.filter.StationResultUiState) first).refreshing) ((S.r_2) composer).emit(new runtime.UiNode("RefreshIndicator"));
        return V5.w_2.a;
    }
}
