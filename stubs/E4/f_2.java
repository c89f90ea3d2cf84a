package E4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

// Stands in for Firebase's FirebaseApp (c = getInstance, b = get a component).
public class f_2 {

    protected static f_2 instance;

    private final Map<Class<?>, Callable<?>> factories = new LinkedHashMap<>();

    private final Map<Class<?>, Object> components = new LinkedHashMap<>();

    public static f_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    protected final <T> void register(Class<T> type, Callable<? extends T> factory) {
        factories.put(type, factory);
    }

    /**
     * Unlike FirebaseApp.get, this never checks whether the app was deleted; it calls the
     * registered factory lazily and caches a non-null result.
     */
    public final synchronized Object b(Class<?> type) {
        Object component = components.get(type);
        Callable<?> factory = factories.get(type);
        if (component == null && factory != null) {
            try {
                component = factory.call();
            } catch (Exception e) {
                throw new IllegalStateException("Could not create component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }

    protected final void createEagerComponents() {
        for (Class<?> type : factories.keySet()) {
            b(type);
        }
    }
}
