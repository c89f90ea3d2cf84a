package S;

// Stand-in for Compose's ComposerImpl under its shrunk name: the shrunk members call the stand-in composer.
public class r_2 extends runtime.ComposeContext {
    public final S.e a = (S.e) applier;
    public final boolean O = true;
    public final int P = 0;

    public r_2(runtime.Composition composition) {
        super(composition);
    }

    public r_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void r(boolean node) {
        endGroup(node);
    }

    /**
     * Always builds a new scope. ComposerImpl instead returns the scope this group started with,
     * or null when the group needs no recomposition.
     */
    public o0_2 t() {
        endGroup();
        return new o0_2();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean A() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void R() {
        startDefaults();
    }

    public void s() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public k0_2 n() {
        return currentCompositionLocalScope();
    }

    public void Z() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }
}
