package y;

// Stand-in for Compose's rowMeasurePolicy under its shrunk name.
public class g0_2 {

    public static runtime.LayoutPolicy b(Object arrangement, Object alignment, S.r_2 composer, int changed) {
        return new runtime.LayoutPolicy("Row");
    }
}
