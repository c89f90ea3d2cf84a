package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class j_2 implements i6.e {
    public j_2() {
    }

    private Object[] args;
    private int changed;

    public j_2(r0.H_2 painter, String contentDescription, e0.o_2 modifier, e0.c_2 alignment, B0.O_2 contentScale, float alpha, l0.l_2 colorFilter, int changed) {
        this.args = new Object[] {painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter};
        this.changed = changed;
    }

    /** the restart lambda of PainterImage */
    @Override
    public Object h(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("app/ads/ui/StationFormComposablesKt.PainterImage is not built yet");
    }
}
