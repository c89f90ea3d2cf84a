package foundation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class BoxKt {
    public BoxKt() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new layout.MeasurePolicy("Box");
    }
}
