package app.ui.scaffold;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ToolbarDefaults {
    public ToolbarDefaults() {
    }

    public static final ToolbarDefaults INSTANCE = new ToolbarDefaults();

    /** the toolbar's default content (a progress indicator): a leaf */
    public void Content(Object modifier, float p1, float p2, Object color, long p4, runtime.ComposeContext composer, int changed) {
        runtime.Leaf.record("app.ui.scaffold.ToolbarDefaults.Content", modifier, color, composer);
    }
}
