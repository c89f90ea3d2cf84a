package app.ui.scaffold;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SelectableButtons {
    public SelectableButtons() {
    }

    /** a selectable (segmented) button: a leaf recording selected and onClick, running its label */
    public static void SelectableButton(boolean selected, shapes.CornerShape shape, kotlin.jvm.functions.Function0<Object> onClick, SelectableButtonColors colors, composables.ComposableBlock content, runtime.ComposeContext composer, int changed) {
        runtime.Leaf.record("app.ui.scaffold.SelectableButtons.SelectableButton", selected, onClick, content, composer);
    }
}
