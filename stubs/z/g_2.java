package z;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's LazyListScope (and its interval content) under its shrunk name: collects the items; runtime.LazyList composes them all.
public class g_2 extends lazylist.LazyListScope {
    /** one item: key (or null), content taking (item scope, composer, changed) or (item scope, index, composer, changed) */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;
        public final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** the interval content: b is the number of items added so far */
    public static final class Intervals {
        public int b;
    }

    public final Intervals a = new Intervals();

    /** the positions of the sticky headers */
    public ArrayList b;

    public g_2() {
    }

    /** interval content built by running the list content on itself */
    public g_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** item(key, content) */
    public static void b(g_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Item(key, content, 0, false));
        scope.a.b = scope.items.size();
    }

    /** item(key, contentType, content) */
    public void a(Object key, Object contentType, Object content) {
        b(this, key, content, 0);
    }

    /** items(count, key, contentType, itemContent) */
    public void c(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : runtime.Lambdas.call(key, i);
            items.add(new Item(k, itemContent, i, true));
        }
        a.b = items.size();
    }
}
