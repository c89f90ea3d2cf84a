package layout;

// Stand-in for Compose's column measure policy under another name the code uses.
public class ColumnMeasurePolicy extends foundation.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(String kind) {
        super(kind);
    }
}
