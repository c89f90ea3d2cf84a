/*
 * Packs the seven arguments of one PainterImage call into an array so invoke can repeat that call
 * on the composer it receives.
 */
package app.ads.ui;

import kotlin.Unit;

// The app's restart lambda of PainterImage (StationFormComposablesKt).
public class PainterImageRestartLambda implements kotlin.jvm.functions.Function2 {
    public PainterImageRestartLambda() {
    }

    private Object[] args;
    private int changed;

    public PainterImageRestartLambda(r0.H_2 painter, String contentDescription, e0.o_2 modifier, e0.c_2 alignment, B0.O_2 contentScale, float alpha, l0.l_2 colorFilter, int changed) {
        // The array order must match the a[0] to a[6] casts in invoke; alpha is boxed to Float
        // here and cast back as Float there.
        this.args = new Object[] {painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter};
        this.changed = changed;
    }

    /** the restart lambda of PainterImage */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        app.ads.ui.StationFormComposablesKt.PainterImage((r0.H_2) a[0], (String) a[1], (e0.o_2) a[2], (e0.c_2) a[3], (B0.O_2) a[4], (Float) a[5], (l0.l_2) a[6], (S.r_2) composer, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
