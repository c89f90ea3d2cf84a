package app.ui.trains;

// Stand-in for Compose's CompositionLocalProvider over several values under an invented name: only the members the code calls.
public class TrainListHost {
    public Object renderItems(Object[] p0, functions.ItemContent p1, app.compose.runtime.Composer p2, int p3) {
        runtime.Leaf.record("app.ui.trains.TrainListHost.renderItems", p0, p1, p2, p3);
        return null;
    }
}
