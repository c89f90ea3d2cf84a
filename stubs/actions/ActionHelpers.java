package actions;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ActionHelpers {
    public ActionHelpers() {
    }

    public static Object renderAction(items.StationModel p0, app.compose.ui.ContentAlignment p1, slots.ComposableSlot p2, app.compose.runtime.Composer p3, int p4) {
        runtime.Leaf.record("actions.ActionHelpers.renderAction", p0, p1, p2, p3, p4);
        return null;
    }
}
