package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stand-in for Compose's composition and recomposer: re-runs the whole content after any state change.
public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();

    private final Map<String, List<Object>> table = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final List<Runnable> after = new ArrayList<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final kotlinx.coroutines.CoroutineScope scope = Coroutines.mainScope();
    private Object content;
    private UiNode root = new UiNode("Root");
    private boolean composing;
    private boolean invalid;
    private boolean scheduled;
    private int passes;
    public final S.r_2 composer = new app.runtime.CompositionRecorder(this);

    public Composition() {
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** The composition most recently created (the activity's content). */
    public static Composition current() {
        synchronized (LIVE) {
            return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
        }
    }

    /** Called by every state write that changes a value. */
    public static void invalidateAll() {
        List<Composition> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (Composition c : all) c.invalidate();
    }

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public void setContent(Object content) {
        this.content = content;
        invalid = true;
        recompose();
    }

    public UiNode root() {
        return root;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    public void invalidate() {
        synchronized (this) {
            invalid = true;
            if (composing || scheduled) return;
            scheduled = true;
        }
        // The recompose call goes to the main looper right away, with at most one post waiting,
        // while Compose waits for the next frame.
        handler.post(this::recompose);
    }

    /** Runs passes until no state changed during the last one. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (composing || content == null) return;
        for (int i = 0; i < 50 && invalid; i++) pass();
    }

    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        for (List<Object> slots : table.values()) for (Object o : slots) forget(o);
        table.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
    }

    private void pass() {
        composing = true;
        invalid = false;
        passes++;
        UiNode newRoot = new UiNode("Root");
        visited = new HashSet<>();
        try {
            composer.begin(newRoot, locals);
            Lambdas.call(content, composer, 0);
        } finally {
            composing = false;
        }
        for (Iterator<Map.Entry<String, List<Object>>> it = table.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                for (Object o : e.getValue()) forget(o);
                it.remove();
            }
        }
        root = newRoot;
        List<Runnable> todo = new ArrayList<>(after);
        after.clear();
        for (Runnable r : todo) r.run();
    }

    void visit(String path) {
        visited.add(path);
    }

    List<Object> slots(String path) {
        return table.computeIfAbsent(path, p -> new ArrayList<>());
    }

    void afterPass(Runnable r) {
        after.add(r);
    }

    void forget(Object o) {
        if (o instanceof Effect) ((Effect) o).stop();
    }
}
