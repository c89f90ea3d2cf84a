package y;

// Stand-in for Compose's columnMeasurePolicy under its shrunk name.
public class s_2 {
    public static y.u_2 a(Object arrangement, Object alignment, S.r_2 composer, int changed) {
        return new y.u_2("Column");
    }
}
