package z;

// The app's restart lambda of VerticalLazyList (DbCheckUiHelpers) under its shrunk name.
public class b_2 implements i6.e {
    public final e0.o_2 modifier;
    public final z.u_2 state;
    public final y.b0_2 padding;
    public final boolean reverse;
    public final y.j_2 arrangement;
    public final e0.e alignment;
    public final w.m_2 fling;
    public final boolean scrollEnabled;
    public final i6.c_2 content;
    public final int changed;
    public final int defaults;

    public b_2(e0.o_2 modifier, z.u_2 state, y.b0_2 padding, boolean reverse, y.j_2 arrangement, e0.e alignment, w.m_2 fling, boolean scrollEnabled, i6.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        S.r_2 c = (S.r_2) composer;
        app.dbcheck.ui.DbCheckUiHelpers.VerticalLazyList(modifier, state, padding, reverse, arrangement, alignment, fling, scrollEnabled, content, c, S.d_2.a0(changed | 1), defaults);
        return V5.w_2.a;
    }
}
