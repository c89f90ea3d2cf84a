package search;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SelectableItemsContent {
    public SelectableItemsContent() {
    }

    public SelectableItemsContent(ui.Modifier p0, Object p1, java.util.List p2, java.lang.Object p3, functions.Mapper p4, functions.Mapper p5, graphics.VectorIcon p6, int p7, int p8) {
    }
}
