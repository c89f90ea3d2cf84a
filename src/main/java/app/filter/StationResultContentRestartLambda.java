package app.filter;

// The app's restart lambda of the station board content; the stand-in composer recomposes from the root and never runs it.
public class StationResultContentRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] args;

    public StationResultContentRestartLambda(app.filter.StationResultUiState uiState, y.b0_2 padding, boolean enabled, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, kotlin.jvm.functions.Function0 tertiary, kotlin.jvm.functions.Function1 select, kotlin.jvm.functions.Function2 onChange, kotlin.jvm.functions.Function0 topBar, int changed, int defaults) {
        args = new Object[] {uiState, padding, enabled, primary, secondary, tertiary, select, onChange, topBar, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("app.filter.StationResultContentRestartLambda");
    }
}
