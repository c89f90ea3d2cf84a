package app.collections;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SearchScreenComposables {
    public SearchScreenComposables() {
    }

    public static Object IconLabel(java.lang.String p0, app.vectorgraphics.VisualAsset p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("app.collections.SearchScreenComposables.IconLabel");
    }

    public static Object ModifiedContent(app.modifiers.ModifierChain p0, app.functions.UnaryFunction p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("app.collections.SearchScreenComposables.ModifiedContent");
    }
}
