package dialogs;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class InfoDialog {
    public InfoDialog() {
    }

    public static Object show(java.lang.String p0, java.lang.String p1, Object p2, functions.ActionContent p3, Object p4, app.compose.runtime.Composer p5, int p6, int p7) {
        runtime.Leaf.record("dialogs.InfoDialog.show", p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }

    public static Object show(java.lang.String p0, Object p1, Object p2, functions.ActionContent p3, Object p4, app.compose.runtime.Composer p5, int p6, int p7) {
        runtime.Leaf.record("dialogs.InfoDialog.show", p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
