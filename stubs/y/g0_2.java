package y;

// Stand-in for Compose's rowMeasurePolicy under its shrunk name.
public class g0_2 {
    public static y.h0_2 b(Object arrangement, Object alignment, S.r_2 composer, int changed) {
        return new y.h0_2("Row");
    }
}
