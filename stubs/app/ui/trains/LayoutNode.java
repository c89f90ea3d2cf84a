package app.ui.trains;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class LayoutNode {
    public PlaceholderInfo getLayoutResult() {
        throw new UnsupportedOperationException("app.ui.trains.LayoutNode.getLayoutResult");
    }

    public layout.Coordinates getCoordinates() {
        throw new UnsupportedOperationException("app.ui.trains.LayoutNode.getCoordinates");
    }
}
