package layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ColumnLayout {
    public ColumnLayout() {
    }

    public static layout.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return y.s_2.a(p0, p1, (S.r_2) p2, p3);
    }
}
