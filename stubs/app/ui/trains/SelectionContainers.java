package app.ui.trains;

// Stand-in for Compose's SelectionContainer under an invented name: only the members the code calls.
public class SelectionContainers {
    public static Object Container(app.textselection.SelectionRegistry p0, app.composable.ComposableBody p1, S.r_2 p2, int p3) {
        runtime.Leaf.record("app.ui.trains.SelectionContainers.Container", p0, p1, p2, p3);
        return null;
    }
}
