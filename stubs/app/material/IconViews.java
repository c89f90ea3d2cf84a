package app.material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class IconViews {
    public IconViews() {
    }

    public static Object DrawIcon(app.vectorgraphics.VisualAsset p0, java.lang.Object p1, Object p2, long p3, app.runtime.CompositionRecorder p4, int p5, int p6) {
        runtime.Leaf.record("app.material.IconViews.DrawIcon", p0, p1, p2, p3, p4, p5, p6);
        return null;
    }
}
