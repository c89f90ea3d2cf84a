package app.collections;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SearchScreenComposables {
    public SearchScreenComposables() {
    }

    public static Object IconLabel(java.lang.String p0, app.vectorgraphics.VisualAsset p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        runtime.Leaf.record("app.collections.SearchScreenComposables.IconLabel", p0, p1, p2, p3);
        return null;
    }

    public static Object ModifiedContent(app.modifiers.ModifierChain p0, app.functions.UnaryFunction p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        runtime.Leaf.record("app.collections.SearchScreenComposables.ModifiedContent", p0, p1, p2, p3);
        return null;
    }
}
