/*
 * Node and slot calls take effect at once, instead of being recorded for a later apply as in
 * Compose; remembered values live in lists keyed by a path of group keys with repeat counts, so a
 * second sibling group keyed 5 under the root gets path /5:2.
 */
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Compose's composer: runs every group (never skips) and remembers values per group position.
public class Composer implements androidx.compose.runtime.Composer {
    public Object applier = S.e.INSTANCE;
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;

    final Composition composition;
    private Frame frame;

    static final class Frame {
        final Frame parent;
        final String path;
        final Map<Object, Integer> seen = new HashMap<>();
        final UiNode node;
        final Map<Object, Object> locals;
        int slot;

        Frame(Frame parent, String path, UiNode node, Map<Object, Object> locals) {
            this.parent = parent;
            this.path = path;
            this.node = node;
            this.locals = locals;
        }
    }

    public Composer(Composition composition) {
        this.composition = composition;
    }

    public Composition getComposition() {
        return composition;
    }

    public void begin(UiNode root, Map<Object, Object> locals) {
        frame = new Frame(null, "", root, locals);
        composition.visit("");
    }

    // ---- groups ----

    public void startGroup(Object key) {
        push(key, frame.node, frame.locals);
    }

    private void push(Object key, UiNode node, Map<Object, Object> locals) {
        int count = frame.seen.merge(key, 1, Integer::sum);
        String path = frame.path + "/" + key + ":" + count;
        frame = new Frame(frame, path, node, locals);
        composition.visit(path);
    }

    public void endGroup() {
        if (frame.parent != null) frame = frame.parent;
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    /**
     * Compose returns null when the group read no state that could invalidate it; this always
     * returns a new update scope.
     */
    public S.o0_2 endRestartGroup() {
        endGroup();
        return new S.o0_2();
    }

    // ---- the same calls under the other names the code uses ----

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void beginGroup(int key) {
        startGroup((Object) key);
    }

    public void finishGroup(boolean node) {
        endGroup();
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public void skipGroup() {
    }

    public void skipRest() {
    }

    public S.k0_2 currentLocalMap() {
        return currentCompositionLocalScope();
    }

    public void startDefaults() {
        startGroup("defaults");
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup("node");
    }

    public void startNode() {
        startGroup("node");
    }

    /** Creates the layout node; later setter calls land on it and the content under it. */
    public void createNode(Object factory) {
        // Compose only records the factory call for the applier to run later; here the factory
        // runs immediately, a non-UiNode result becomes a plain Layout node, and the frame is
        // swapped in place so later slots continue at the same path.
        Object made = Lambdas.call(factory);
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        frame.node.add(node);
        Frame f = frame;
        frame = new Frame(f.parent, f.path, node, f.locals);
        frame.slot = f.slot;
    }

    public void useNode() {
        createNode(null);
    }

    /** Updater.set: hands the value to the setter on the current node. */
    public void apply(Object setter, Object value) {
        if (setter instanceof NodeSetter) {
            ((NodeSetter) setter).set(frame.node, value);
        } else if (setter != null) {
            Lambdas.call(setter, frame.node, value);
        }
    }

    /** Adds a leaf (or container) node under the current node. */
    public UiNode emit(UiNode node) {
        frame.node.add(node);
        return node;
    }

    /** Runs content with the given node as parent. */
    public void inNode(UiNode node, Runnable content) {
        frame.node.add(node);
        Frame f = frame;
        push("node:" + node.kind, node, f.locals);
        try {
            content.run();
        } finally {
            frame = f;
        }
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        List<Object> slots = composition.slots(frame.path);
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : S.n_2.a;
    }

    public void updateRememberedValue(Object value) {
        List<Object> slots = composition.slots(frame.path);
        int index = frame.slot - 1;
        if (index < 0) index = frame.slot++;
        while (slots.size() <= index) slots.add(S.n_2.a);
        Object old = slots.set(index, value);
        if (old != value) composition.forget(old);
    }

    /** remember { factory() } keyed by the given keys (all must stay equal to reuse). */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0 factory) {
        boolean changed = false;
        for (Object key : keys) changed |= changed(key);
        Object value = rememberedValue();
        if (changed || value == S.n_2.a) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        boolean same = old != S.n_2.a && java.util.Objects.equals(old, value);
        if (!same) updateRememberedValue(value);
        return !same;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        boolean same = old == value;
        if (!same) updateRememberedValue(value);
        return !same;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        if (frame.locals.containsKey(local)) return frame.locals.get(local);
        return ((CompositionLocal) local).defaultValue();
    }

    public S.k0_2 currentCompositionLocalScope() {
        return new S.k0_2(frame.locals);
    }

    /** CompositionLocalProvider: runs content with the given values provided. */
    public void provide(Object[] values, Runnable content) {
        Map<Object, Object> locals = new HashMap<>(frame.locals);
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            locals.put(pv.local, pv.value);
        }
        Frame f = frame;
        push("provide", f.node, locals);
        try {
            content.run();
        } finally {
            frame = f;
        }
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: (re)starts block when a key changes, cancels it when left. */
    public void launchedEffect(Object[] keys, Object block) {
        Object held = rememberedValue();
        if (held instanceof Effect && ((Effect) held).sameKeys(keys)) return;
        Effect effect = new Effect(composition, keys, block, Effect.LAUNCHED);
        updateRememberedValue(effect);
        composition.afterPass(effect::start);
    }

    /** DisposableEffect(keys) { ... onDispose { } }. */
    public void disposableEffect(Object[] keys, Object effectBlock) {
        Object held = rememberedValue();
        if (held instanceof Effect && ((Effect) held).sameKeys(keys)) return;
        Effect effect = new Effect(composition, keys, effectBlock, Effect.DISPOSABLE);
        updateRememberedValue(effect);
        composition.afterPass(effect::start);
    }

    /** SideEffect { }: runs after every pass. */
    public void sideEffect(Object block) {
        composition.afterPass(() -> Lambdas.call(block));
    }

    public Object startReplaceGroup(int key) {
        startReplaceableGroup(key);
        return null;
    }

    public Object end(boolean node) {
        endGroup();
        return null;
    }

    public boolean changedBoolean(boolean p0) {
        return changed(p0);
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        // Compose returns the locals in scope; this builds a map without the frame's locals,
        // unlike currentCompositionLocalScope.
        return new runtime.CompositionLocalMap();
    }

    public boolean changedInt(int p0) {
        return false;
    }
}
