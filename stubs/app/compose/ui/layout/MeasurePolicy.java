package app.compose.ui.layout;

// Stand-in for Compose's MeasurePolicy under another name the code uses.
public class MeasurePolicy extends layout.MeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
