package foundation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ColumnKt {
    public ColumnKt() {
    }

    public static foundation.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return new y.u_2("Column");
    }
}
