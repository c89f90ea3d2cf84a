package app.listitem;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ItemContent {
    public ItemContent() {
    }

    public ItemContent(c0.p_2 p0, int p1, Object p2) {
    }
}
