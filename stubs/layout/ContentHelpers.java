package layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ContentHelpers {
    public ContentHelpers() {
    }

    public static Object layoutItem(app.compose.ui.Modifier p0, slots.ComposableSlot p1, layout.ItemScope p2, app.compose.runtime.Composer p3, int p4) {
        throw new UnsupportedOperationException("layout.ContentHelpers.layoutItem");
    }

    public static Object layoutBox(layout.BoxState p0, app.compose.ui.Modifier p1, functions.BodyContent p2, app.compose.runtime.Composer p3, int p4) {
        throw new UnsupportedOperationException("layout.ContentHelpers.layoutBox");
    }
}
