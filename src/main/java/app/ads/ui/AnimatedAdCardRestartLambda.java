/*
 * The fields are set once in the constructor and never change. invoke passes them with the given
 * composer and changed | 1 through S.d_2.a0, then returns Unit.
 */
package app.ads.ui;

import kotlin.Unit;

// The restart lambda of AnimatedAdCard: composes it again with the same arguments.
public class AnimatedAdCardRestartLambda implements kotlin.jvm.functions.Function2 {
    public final boolean canShowAds;
    public final e0.o_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final a0.a_2 content;
    /**
     * These are the caller's change flags. Bit 0 is added on each restart, and the changedArg
     * passed to invoke is not used in its place.
     */
    public final int changed;

    public AnimatedAdCardRestartLambda(boolean canShowAds, e0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, a0.a_2 content, int changed, int kind) {
        this.canShowAds = canShowAds;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // onClick and onLongClick go to AnimatedAdCard exactly as captured.
        app.ads.ui.AdComposables.AnimatedAdCard(canShowAds, modifier, onClick, onLongClick, content, (S.r_2) composer, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
