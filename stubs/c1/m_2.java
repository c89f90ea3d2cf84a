package c1;

// Stand-in for Compose's DialogLayout under its shrunk name: its content composes in a composition of its own (the dialog window).
public class m_2 {
    /** the content state */
    public final S.Z_2 M = new S.h0_2(null);
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean O;
    private S.k0_2 parent;
    private runtime.Composition composition;

    public void setParentCompositionContext(S.k0_2 parent) {
        this.parent = parent;
    }

    /** createComposition: the parent's composition locals hold in the dialog too. */
    public void c() {
        if (composition != null) return;
        composition = new runtime.Composition();
        if (parent != null) for (java.util.Map.Entry<Object, Object> e : parent.values.entrySet()) composition.provide(e.getKey(), e.getValue());
        composition.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            runtime.Lambdas.call(M.getValue(), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
