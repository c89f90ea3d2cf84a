package foundation;

// Stand-in for Compose's row measure policy under another name the code uses.
public class RowMeasurePolicy extends app.compose.ui.layout.MeasurePolicy {
    public RowMeasurePolicy(String kind) {
        super(kind);
    }
}
