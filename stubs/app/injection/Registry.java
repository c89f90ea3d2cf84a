package app.injection;

import org.koin.core.Koin;
import org.koin.core.logger.Level;

import java.util.List;
import java.util.Map;

import app.logging.LogSink;

// Stands in for Koin's Koin (and, as store, its InstanceRegistry) under an invented name; hands on to koin-core's Koin.
public class Registry {

    public final Koin koin;

    public Object logger;

    /** For the Koin: its instance registry (a Registry); for that one: the definitions map. */
    public Object store;

    public Registry(Koin koin) {
        this.koin = koin;
        this.store = new Registry(koin.getInstanceRegistry().getInstances());
    }

    private Registry(Map<String, ?> definitions) {
        this.koin = null;
        this.store = definitions;
    }

    public final void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        if (logger instanceof LogSink) {
            LogSink sink = (LogSink) logger;
            sink.setLevel(Level.valueOf(sink.level.name()));
            koin.setupLogger(sink);
        }
        koin.loadModules(modules, allowOverride, createEagerInstances);
    }

    public final void initialize() {
        koin.createEagerInstances();
    }
}
