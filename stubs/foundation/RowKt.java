package foundation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class RowKt {
    public RowKt() {
    }

    public static foundation.RowMeasurePolicy rowMeasurePolicy(foundation.SpacedBy p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) {
        return new y.h0_2("Row");
    }
}
