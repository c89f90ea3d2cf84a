package dividers;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ListDivider {
    public ListDivider() {
    }

    /** HorizontalDivider: a leaf */
    public static void show(Object modifier, runtime.ComposeContext composer, int changed, int defaults) {
        runtime.Leaf.record("dividers.ListDivider.show", modifier, composer);
    }
}
