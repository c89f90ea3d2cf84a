/*
 * Caches one composable content function per item key and rebuilds it only when the stored version
 * or sub-key no longer matches. It also answers sub-key lookups, first from the cache and
 * otherwise from the item provider that the parent supplier returns.
 */
package app.compose;

import app.composable.ComposableBody;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.lang.Checks;
import app.lazylist.ItemProvider;
import app.saveable.StateHolder;

import java.util.LinkedHashMap;

public final class ComposableCache {
    public final StateHolder provider;
    public final Function0<Object> parent;
    public final LinkedHashMap entries;

    public ComposableCache(StateHolder stateHolder, StateReader nav) {
        this.provider = stateHolder;
        this.parent = nav;
        this.entries = new LinkedHashMap();
    }

    public final Function2<Object, Object, Object> getComposable(Object key, int version, Object subKey) {
        LinkedHashMap entries = this.entries;
        // A hit needs the same key, an equal version and a sub-key that Checks.areSame accepts.
        // Anything else creates a new entry that replaces the old one, and the old entry's
        // composable goes with it.
        ComposableEntry alt = (ComposableEntry)entries.get(key);
        Function2<Object, Object, Object> composable;
        ComposableBody resolver;
        if(alt != null && alt.version == version && Checks.areSame(alt.subKey, subKey)) {
            composable = alt.composable;
            if(composable != null) {
                return composable;
            }

            // The composable is built lazily and stored on the entry, so later calls with a
            // matching version and sub-key return that same instance.
            EntryContentLambda l = new EntryContentLambda(alt.owner, 0, alt);
            resolver = new ComposableBody(1403994769, l, true);
            alt.composable = resolver;
        }
        else {
            ComposableEntry created = new ComposableEntry(this, version, key, subKey);
            entries.put(key, created);
            composable = created.composable;
            if(composable != null) {
                return composable;
            }

            EntryContentLambda l = new EntryContentLambda(this, 0, created);
            resolver = new ComposableBody(1403994769, l, true);
            created.composable = resolver;
        }

        return resolver;
    }

    public final Object lookup(Object key) {
        if(key == null) {
            return null;
        }
        ComposableEntry entry = (ComposableEntry)this.entries.get(key);
        if(entry != null) {
            return entry.subKey;
        }
        else {
            // For a key with no cache entry, the provider's key index is searched; an index of -1
            // means the key is unknown and yields null.
            ItemProvider navEntry = (ItemProvider)this.parent.invoke();
            int index = navEntry.keyIndex.indexOf(key);
            return index == -1 ? null : navEntry.keyAt(index);
        }
    }
}
