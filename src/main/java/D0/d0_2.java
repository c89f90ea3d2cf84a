package D0;

// The app's tab clicks of MeldungList (kind 8: high, kind 9: low priority) under their shrunk name.
public class d0_2 implements i6.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSelect;

    public d0_2(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object c() {
        // kinds 4 to 7: the means of transport presets of MeansOfTransportSelection
        if (kind >= 4 && kind <= 7) {
            onSelect.invoke(de.branera.android.dbcheck.model.MeansOfTransportKt.getMotList(new String[] {"1111111111000000", "0001111111000000", "1110000000000000", "1111101000000000"}[kind - 4]));
            return V5.w_2.a;
        }
        onSelect.invoke(kind == 8 ? de.branera.android.dbcheck.model.Priority.HOCH : de.branera.android.dbcheck.model.Priority.NIEDRIG);
        return V5.w_2.a;
    }
}
