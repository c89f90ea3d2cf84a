/*
 * Recomposes AdContainer with the captured modifier and content. It hands on the invoking composer
 * and the stored changed flags ORed with 1 through S.d_2.a0.
 */
package app.ads.ui;

import kotlin.Unit;

// The app's restart lambda of AdContainer (kind 2).
public class AdContainerRestartLambda implements kotlin.jvm.functions.Function2 {
    public final e0.o_2 modifier;
    public final a0.a_2 content;
    public final int changed;

    public AdContainerRestartLambda(e0.o_2 modifier, a0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ads.ui.AdComposables.AdContainer(modifier, content, (S.r_2) composer, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
