package layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ContentHelpers {
    public ContentHelpers() {
    }

    public static Object layoutItem(app.compose.ui.Modifier p0, slots.ComposableSlot p1, layout.ItemScope p2, app.compose.runtime.Composer p3, int p4) {
        runtime.Leaf.record("layout.ContentHelpers.layoutItem", p0, p1, p2, p3, p4);
        return null;
    }

    public static Object layoutBox(layout.BoxState p0, app.compose.ui.Modifier p1, kotlin.jvm.functions.Function2<Object, Object, Object> p2, app.compose.runtime.Composer p3, int p4) {
        runtime.Leaf.record("layout.ContentHelpers.layoutBox", p0, p1, p2, p3, p4);
        return null;
    }
}
