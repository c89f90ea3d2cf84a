package D0;

// Stand-in for MeldungList's tab clicks (kind 8: high, kind 9: low priority) under its shrunk name.
public class d0_2 implements i6.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSelect;

    public d0_2(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object c() {
        onSelect.invoke(kind == 8 ? de.branera.android.dbcheck.model.Priority.HOCH : de.branera.android.dbcheck.model.Priority.NIEDRIG);
        return V5.w_2.a;
    }
}
