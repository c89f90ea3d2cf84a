package app.sheet;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SelectionSheets {
    public SelectionSheets() {
    }

    public static Object SelectionBottomSheet(java.util.ArrayList p0, java.util.List p1, java.lang.String p2, boolean p3, i6.c_2 p4, i6.a_2 p5, S.r_2 p6, int p7) {
        runtime.Leaf.record("app.sheet.SelectionSheets.SelectionBottomSheet", p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }

    public static Object SelectionSheetContent(java.util.ArrayList p0, java.util.List p1, java.lang.String p2, boolean p3, i6.c_2 p4, i6.a_2 p5, S.r_2 p6, int p7) {
        runtime.Leaf.record("app.sheet.SelectionSheets.SelectionSheetContent", p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
