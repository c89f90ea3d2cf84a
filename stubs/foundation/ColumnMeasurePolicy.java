package foundation;

// Stand-in for Compose's column measure policy under another name the code uses.
public class ColumnMeasurePolicy extends app.compose.ui.layout.MeasurePolicy {
    public ColumnMeasurePolicy(String kind) {
        super(kind);
    }
}
