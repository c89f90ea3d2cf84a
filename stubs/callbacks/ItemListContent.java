package callbacks;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ItemListContent implements i6.c_2 {
    public ItemListContent() {
    }

    public ItemListContent(java.util.List p0, java.lang.Object p1, int p2, functions.Mapper p3, int p4) {
    }

    /** the section's lazy list items */
    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("callbacks.ItemListContent.i");
    }
}
