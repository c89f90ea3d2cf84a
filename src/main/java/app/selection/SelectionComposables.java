package app.selection;

// The app's selection composables under the name the code uses: the sheet's list is AppHelpers.SectionContent; the others record a leaf.
public class SelectionComposables {
    public SelectionComposables() {
    }

    public static Object selectableRow(Object p0, boolean p1, Object p2, S.r_2 p3, int p4) {
        runtime.Leaf.record("app.selection.SelectionComposables.selectableRow", p0, p1, p2, p3, p4);
        return null;
    }

    public static Object selectionField(e0.o_2 p0, java.lang.String p1, java.util.List p2, java.lang.Object p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, r0.e p6, S.r_2 p7, int p8, int p9) {
        runtime.Leaf.record("app.selection.SelectionComposables.selectionField", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        return null;
    }

    /** the selection sheet's list: the app's AppHelpers.SectionContent */
    public static Object selectionSheet(java.lang.String p0, java.util.List p1, java.lang.Object p2, kotlin.jvm.functions.Function1 p3, S.r_2 p4, int p5) {
        functions.Mapper onSelect = p3 instanceof functions.Mapper ? (functions.Mapper) p3 : p3::invoke;
        app.main.AppHelpers.SectionContent(p0, p1, p2, onSelect, p4, p5);
        return null;
    }
}
