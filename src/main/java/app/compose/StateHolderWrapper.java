/*
 * Saves and restores holder state by combining two backends. canSave, collectValues, consume and
 * register are forwarded to a HolderMap built from the given map and a CachedHolder around the
 * given holder. bindEffect and removeState are forwarded to a WrappedHolder read from a mutable
 * state value that starts as null, so both throw IllegalArgumentException until a holder is stored
 * there. bindEffect also attaches a disposable effect keyed on the key and registers
 * DispatchLambda2 case 0 so the call can be rerun.
 */
package app.compose;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.MutableStateValue;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.SnapshotPolicies;

import app.compose.state.Holder;
import app.compose.state.HolderMap;
import app.compose.state.Observer;
import app.compose.state.StateLocals;
import app.compose.state.WrappedHolder;

import functions.ActionContent;
import functions.ItemContent;
import slots.ComposableSlot;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class StateHolderWrapper implements Holder, WrappedHolder {

    /**
     * Target of canSave, collectValues, consume and register.
     */
    public final Holder delegate;
    public final MutableStateValue wrappedHolder;
    /**
     * Values removed from the wrapped holder each time collectValues runs, in insertion order.
     */
    public final LinkedHashSet pendingValues;

    public StateHolderWrapper(Holder holder, Map holders) {
        CachedHolder cached = new CachedHolder(holder, 0);
        CompositionLocal local = StateLocals.registryLocal;
        this.delegate = new HolderMap(holders, cached);
        this.wrappedHolder = ComposerKt.mutableStateOf(null, SnapshotPolicies.policy);
        this.pendingValues = new LinkedHashSet<>();
    }

    @Override
    public final void bindEffect(Object key, ComposableSlot content,
            Composer composer, int flags) {
        composer.startRestartGroup(-697180401);
        int changed = flags;
        // When the caller gives no information about a parameter, the composer compares it: key
        // adds 4 if it changed and 2 if not, content adds 32 or 16, and this adds 256 or 128.
        if ((flags & 6) == 0) {
            changed |= composer.changed(key) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changed(content) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.changed(this) ? 256 : 128;
        }
        // With nothing changed the bits are 2 | 16 | 128 = 146, and 146 & 147 = 146, so the body
        // is skipped while the composer is skipping. If key changed the value is 148, and 148 &
        // 147 = 144, so the body runs; an odd changed value also always runs.
        if ((changed & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WrappedHolder wrappedHolder = (WrappedHolder) this.wrappedHolder.getValue();
            if (wrappedHolder == null) {
                throw new IllegalArgumentException("null wrappedHolder".toString());
            }
            // Masking with 126 keeps only bits 1 through 6, the key and content bits, and drops
            // bit 0 and the bits for this.
            wrappedHolder.bindEffect(key, content, composer, changed & 126);
            boolean observeChanged =
                    composer.changed(this) | composer.changed(key);
            Object nextKey = composer.rememberedValue();
            // The ObserveAction is rebuilt when this or key changed, or when nothing has been
            // remembered yet; otherwise the remembered one is reused, so the effect sees the same
            // action across recompositions.
            if (observeChanged || nextKey == ComposerEmpty.marker) {
                nextKey = new ObserveAction(this, 0, key);
                composer.updateRememberedValue(nextKey);
            }
            ComposerKt.disposableEffect(key, (ItemContent) nextKey, composer);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block calls bindEffect again on this wrapper with the same key, content
            // and original flags, through DispatchLambda2 case 0.
            update.block = new DispatchLambda2(this, key, content, flags, 0);
        }
    }

    @Override
    public final boolean canSave(Object key) {
        return delegate.canSave(key);
    }

    @Override
    public final Map collectValues() {
        WrappedHolder wrappedHolder = (WrappedHolder) this.wrappedHolder.getValue();
        if (wrappedHolder != null) {
            // Every pending value is removed from the wrapped holder before the delegate collects;
            // with no wrapped holder set, the removal step is skipped and collection still
            // happens.
            Iterator iterator = pendingValues.iterator();
            while (iterator.hasNext()) {
                wrappedHolder.removeState(iterator.next());
            }
        }
        return delegate.collectValues();
    }

    @Override
    public final Object consume(String key) {
        return delegate.consume(key);
    }

    @Override
    public final void removeState(Object key) {
        WrappedHolder wrappedHolder = (WrappedHolder) this.wrappedHolder.getValue();
        if (wrappedHolder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        wrappedHolder.removeState(key);
    }

    @Override
    public final Observer register(String key, ActionContent content) {
        return delegate.register(key, content);
    }
}
