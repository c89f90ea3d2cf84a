package app.widgets;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class InfoDialog {
    public InfoDialog() {
    }

    public static Object TextAction(java.lang.String p0, Object p1, app.vectorgraphics.VisualAsset p2, app.functions.NullaryFunction p3, Object p4, app.runtime.CompositionRecorder p5, int p6, int p7) {
        throw new UnsupportedOperationException("app.widgets.InfoDialog.TextAction");
    }
}
