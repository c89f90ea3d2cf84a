package layout;

// Stand-in for Compose's MeasurePolicy under another name the code uses.
public class MeasurePolicy extends runtime.LayoutPolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
