/*
 * Composes the item that currently holds one cache entry's key. Unless the change bits let it
 * skip, it gets the item provider from the owner's parent, looks up the key's current index and
 * composes the item at that index.
 */
package app.compose;

import app.core.UnitValue;
import kotlin.jvm.functions.Function2;
import app.lang.LambdaBase;
import app.lazylist.ItemProvider;
import app.runtime.CompositionRecorder;

/**
 * Composable body of one cache entry: shows the item that currently holds the entry's key.
 */
public final class EntryContentLambda extends LambdaBase
        implements Function2<Object, Object, Object> {
    public final ComposableCache owner;
    public final int kind;
    public final ComposableEntry entry;

    public EntryContentLambda(ComposableCache owner, int kind, ComposableEntry entry) {
        super(2);
        this.owner = owner;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        CompositionRecorder composer = (CompositionRecorder)composerValue;
        int changed = ((Number)changedValue).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping:
        // changed 6 gives 6 & 3 = 2, while changed 1 gives 1 and composes.
        if((changed & 3) == 2 && composer.canSkip()) {
            composer.skipRest();
            return UnitValue.INSTANCE;
        }
        ItemProvider provider = (ItemProvider)this.owner.parent.invoke();
        int index = provider.keyIndex.indexOf(this.entry.key);
        // A key that is no longer present gives -1, and nothing is composed.
        if(index != -1) {
            provider.Item(index, this.entry.key, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
