package app.ads.ui;

// The tab colour lambda of MeldungList (kind 0): the selected priority's tab takes the primary container colour.
public class MeldungTabColor implements kotlin.jvm.functions.Function3 {
    private final S.Z_2 selected;

    public MeldungTabColor(S.Z_2 selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object priority, Object composer, Object changed) {
        O.v0_2 scheme = (O.v0_2) ((S.r_2) composer).l(O.x0_2.a);
        return new l0.t_2(priority == selected.getValue() ? scheme.c : scheme.p);
    }
}
