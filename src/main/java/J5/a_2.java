package J5;

// The app's restart lambda of BouncingIcon under its shrunk name.
public class a_2 implements i6.e {
    public final r0.e icon;
    public final e0.o_2 modifier;
    public final String description;
    public final float from;
    public final float to;
    public final int duration;
    public final int changed;

    public a_2(r0.e icon, e0.o_2 modifier, String description, float from, float to, int duration, int changed) {
        this.icon = icon;
        this.modifier = modifier;
        this.description = description;
        this.from = from;
        this.to = to;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        S.r_2 c = (S.r_2) composer;
        app.dbcheck.ui.DbCheckUiHelpers.BouncingIcon(icon, modifier, description, from, to, duration, c, S.d_2.a0(changed | 1));
        return V5.w_2.a;
    }
}
