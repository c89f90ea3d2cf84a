package B0;

// Stand-in for the app's two-argument form callbacks under their shrunk name: kind 15 sets the train form's favourite flag and name.
public class v_2 implements i6.e {
    public final Object capture;
    public final int kind;

    public v_2() {
        this(null, -1);
    }

    public v_2(Object p0, int p1) {
        this.capture = p0;
        this.kind = p1;
    }

    @Override
    public Object h(Object first, Object second) {
        if (kind != 15) throw new UnsupportedOperationException("B0.v_2 kind " + kind);
        kotlinx.coroutines.flow.MutableStateFlow state = ((app.trainsearch.TrainFormViewModel) capture).state;
        Object value;
        // Mask 487 clears bits 8 and 16: fav and favName are replaced.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, app.trainsearch.TrainFormUiState.copy((app.trainsearch.TrainFormUiState) value, null, null, null, (Boolean) first, (String) second, false, false, false, false, 487)));
        return V5.w_2.a;
    }
}
