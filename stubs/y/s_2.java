package y;

// Stand-in for Compose's columnMeasurePolicy under its shrunk name.
public class s_2 {

    public static runtime.LayoutPolicy a(Object arrangement, Object alignment, S.r_2 composer, int changed) {
        return new runtime.LayoutPolicy("Column");
    }
}
