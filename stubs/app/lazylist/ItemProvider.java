package app.lazylist;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ItemProvider {
    public ItemProvider() {
    }

    public java.util.List keyIndex = new java.util.ArrayList();

    public Object keyAt(int p0) {
        return keyIndex.get(p0);
    }

    public Object Item(int p0, java.lang.Object p1, app.runtime.CompositionRecorder p2, int p3) {
        throw new UnsupportedOperationException("app.lazylist.ItemProvider.Item");
    }
}
