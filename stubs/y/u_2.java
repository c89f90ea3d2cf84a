package y;

// Stand-in for Compose's column measure policy under its shrunk name.
public class u_2 extends layout.ColumnMeasurePolicy {
    public u_2(String kind) {
        super(kind);
    }
}
