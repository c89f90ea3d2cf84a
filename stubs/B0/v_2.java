package B0;

// Stand-in for the app's two-argument callbacks under their shrunk name, by kind: 10 sets the station
// form's favourite flag and name, 11 sets the board's active options of a filter category.
public class v_2 implements i6.e {
    public final Object target;
    public final int kind;

    public v_2() {
        this(null, -1);
    }

    public v_2(Object p0, int p1) {
        target = p0;
        kind = p1;
    }

    @Override
    public Object h(Object first, Object second) {
        switch (kind) {
            case 10: {
                flow.AtomicState uiState = ((app.filter.StationFormViewModel) target).uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // Mask 3999 replaces only fav (32) and favName (64).
                    if (uiState.compareAndSet(value, app.filter.StationFormUIState.copy((app.filter.StationFormUIState) value, null, null, null, null, null, (Boolean) first, (String) second, false, false, null, false, false, 3999))) {
                        return V5.w_2.a;
                    }
                }
            }
            case 11:
                ((app.filter.StationSearchViewModel) target).setFilterOptions((app.filter.FilterCategory) first, (java.util.List) second);
                return V5.w_2.a;
            default:
                throw new UnsupportedOperationException("B0.v_2 kind " + kind);
        }
    }
}
