/*
 * Holds one entry of ComposableCache: the item key, the version and sub-key that decide whether it
 * can be reused, the owning cache, and the composable, which stays null until it is first
 * requested.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ComposableEntry {
    public final ComposableCache owner;
    public final Object key;
    public Function2<Object, Object, Object> composable;
    public final Object subKey;
    public int version;

    public ComposableEntry(ComposableCache composableCache, int version, Object key, Object subKey) {
        this.key = key;
        this.subKey = subKey;
        this.version = version;
        this.owner = composableCache;
    }
}
