package runtime;

// Stand-in for Compose's LazyColumn/LazyRow: runs the list content, then composes every item in order (nothing is lazy).
public final class LazyList {
    /** the item scope handed to item content */
    public static Object itemScope = new androidx.compose.foundation.lazy.a_2();

    private LazyList() {
    }

    /** the list node keeps the list's scroll state in its data (a test scrolls with it) */
    public static int compose(Composer composer, String kind, Object modifier, Object content, Object state) {
        z.g_2 scope = new z.g_2();
        Lambdas.call(content, scope);
        UiNode node = new UiNode(kind);
        node.modifier = modifier;
        node.data = state;
        composer.inNode(node, () -> {
            int position = 0;
            for (z.g_2.Item item : scope.items) {
                composer.startGroup(item.key != null ? "key=" + item.key : "item" + position);
                try {
                    if (item.indexed) Lambdas.call(item.content, itemScope, item.index, composer, 0);
                    else Lambdas.call(item.content, itemScope, composer, 0);
                } finally {
                    composer.endGroup();
                }
                position++;
            }
        });
        return scope.items.size();
    }
}
