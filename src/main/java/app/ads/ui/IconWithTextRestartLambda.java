/*
 * Keeps the six arguments of one IconWithText call so that invoke can repeat that exact call on
 * whatever composer it receives. The changedArg given to invoke is ignored in favour of the stored
 * flags.
 */
package app.ads.ui;

import kotlin.Unit;

// The restart lambda of IconWithText: composes it again with the same arguments.
public class IconWithTextRestartLambda implements kotlin.jvm.functions.Function2 {
    public final r0.e imageVector;
    public final String text;
    public final long contentColor;
    public final long backgroundColor;
    public final e0.o_2 modifier;
    public final int changed;

    public IconWithTextRestartLambda(r0.e imageVector, String text, long contentColor, long backgroundColor, e0.o_2 modifier, int changed) {
        this.imageVector = imageVector;
        this.text = text;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed gets its lowest bit set before it goes through S.d_2.a0, so 4 becomes
        // 5 and an odd value stays as it is.
        app.ads.ui.StationFormComposablesKt.IconWithText(imageVector, text, contentColor, backgroundColor, modifier, (S.r_2) composer, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
