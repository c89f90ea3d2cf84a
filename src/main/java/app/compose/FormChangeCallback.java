package app.compose;

import kotlin.Unit;

// The app's two-argument callbacks, by kind: 9 a means of transport chip's label, 10 sets the station
// form's favourite flag and name, 11 sets the board's active options of a filter category, 15 sets the
// train form's favourite flag and name.
public class FormChangeCallback implements kotlin.jvm.functions.Function2 {
    public final Object capture;
    public final int kind;

    public FormChangeCallback() {
        this(null, -1);
    }

    public FormChangeCallback(Object p0, int p1) {
        this.capture = p0;
        this.kind = p1;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 10: {
                flow.AtomicState uiState = ((app.filter.StationFormViewModel) capture).uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // Mask 3999 replaces only fav (32) and favName (64).
                    if (uiState.compareAndSet(value, app.filter.StationFormUIState.copy((app.filter.StationFormUIState) value, null, null, null, null, null, (Boolean) first, (String) second, false, false, null, false, false, 3999))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9:
                // a means of transport chip's label
                O.o3_2.b(T2.a_2.K(((de.branera.android.dbcheck.model.MeansOfTransport) capture).getResourceId(), (S.r_2) first), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.r_2) first, 0, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                ((app.filter.StationSearchViewModel) capture).setFilterOptions((app.filter.FilterCategory) first, (java.util.List) second);
                return Unit.INSTANCE;
            case 15: {
                kotlinx.coroutines.flow.MutableStateFlow state = ((app.trainsearch.TrainFormViewModel) capture).state;
                Object value;
                // Mask 487 clears bits 8 and 16: fav and favName are replaced.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, app.trainsearch.TrainFormUiState.copy((app.trainsearch.TrainFormUiState) value, null, null, null, (Boolean) first, (String) second, false, false, false, false, 487)));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("app.compose.FormChangeCallback kind " + kind);
        }
    }
}
