package app.settings;

// Stands in for DataStore's DataStoreImpl as its completion handler reaches it: errors completes once, connection opens lazily.
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import app.core.LazyRef;

public class SettingsStore {

    public final CompletableDeferred<Object> errors = CompletableDeferredKt.CompletableDeferred(null);

    public final LazyRef connection;

    public SettingsStore(LazyRef connection) {
        this.connection = connection;
    }
}
