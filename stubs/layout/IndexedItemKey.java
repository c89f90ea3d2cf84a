package layout;

// Stand-in for a lazy-list key lambda over a list under an invented name: only the members the code calls.
public class IndexedItemKey {
    public final int kind;
    public final Object items;

    public IndexedItemKey(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }
}
