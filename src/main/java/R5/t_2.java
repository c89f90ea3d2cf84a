package R5;

// The app's ExpandButton content lambdas (kind 0 its label, kind 1 its arrow) under their shrunk name.
public class t_2 implements i6.e {
    public final S.Z_2 expanded;
    public final int kind;

    public t_2(S.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        S.r_2 c = (S.r_2) composer;
        boolean open = (Boolean) expanded.getValue();
        // kind 0 the label, kind 1 the arrow
        if (kind == 0) O.o3_2.b(T2.a_2.K(open ? de.branera.android.dbcheck.R.string.stationform_mot_less : de.branera.android.dbcheck.R.string.stationform_mot_more, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        else O.R0_2.a(open ? app.theme.ThemeColorsKt.currentIconSet(c).arrowUp : app.theme.ThemeColorsKt.currentIconSet(c).arrowDown, null, null, 0L, c, 48, 12);
        return V5.w_2.a;
    }
}
