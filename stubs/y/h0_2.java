package y;

// Stand-in for Compose's row measure policy under its shrunk name.
public class h0_2 extends foundation.RowMeasurePolicy {
    public h0_2(String kind) {
        super(kind);
    }
}
