package app.lazylist;

// Stands in for Compose's LazyListScope (items, and item with default arguments).
public interface ListScope {

    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void item(ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
