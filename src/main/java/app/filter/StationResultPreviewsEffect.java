package app.filter;

/** The board's filter-row start effect under the name the result content uses (twin: FilterInitEffect). */
public final class StationResultPreviewsEffect implements kotlin.jvm.functions.Function2 {
    private final FilterInitEffect effect;

    public StationResultPreviewsEffect(StationResultUiState state, S.Z_2 filterRowVisible, Z5.d_2 completion) {
        effect = new FilterInitEffect(state, filterRowVisible, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return effect.invoke(scope, Z5.d_2.of((kotlin.coroutines.Continuation) completion));
    }
}
