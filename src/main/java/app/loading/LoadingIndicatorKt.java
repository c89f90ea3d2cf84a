package app.loading;

/** The lists' loading item: a progress indicator. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static final void LoadingIndicator(e0.o_2 modifier, S.r_2 composer, int changed, int defaults) {
        O.j2_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0, 30);
    }
}
