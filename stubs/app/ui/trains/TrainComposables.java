package app.ui.trains;

// Stand-in for a Compose layout composable under an invented name: only the members the code calls.
public class TrainComposables {
    public static Object render(app.compose.ui.Modifier p0, items.TrainModel p1, slots.ComposableSlot p2, app.compose.runtime.Composer p3, int p4) {
        runtime.Leaf.record("app.ui.trains.TrainComposables.render", p0, p1, p2, p3, p4);
        return null;
    }
}
