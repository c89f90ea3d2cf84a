package app.ui.layout;

// Body of the consent screen's constraint layout (StickyHeaderContent kind 0, which nothing builds yet).
public final class ConstraintLayoutContent extends j6.k_2 implements i6.e {
    public final e1.n_2 layoutScope;
    public final i6.a_2 onHelpersChanged;
    public final i6.a_2 callback;
    public final int changed;
    public final S.Z_2 state;

    public ConstraintLayoutContent(e1.n_2 layoutScope, i6.a_2 onHelpersChanged, i6.a_2 callback, int changed, S.Z_2 state) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.callback = callback;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("app.ui.layout.ConstraintLayoutContent");
    }
}
