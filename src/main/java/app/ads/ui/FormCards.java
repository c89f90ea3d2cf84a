/*
 * Forwards FormCard's arguments, in the same order, to AdComposables.AnimatedAdCard, casting only
 * the modifier, the two callbacks and the composer to the types that call takes.
 */
package app.ads.ui;

/** The form's card under the name SearchResultLambda calls (twin: AdComposables.AnimatedAdCard). */
public final class FormCards {
    /**
     * Private, since the class only holds a static method.
     */
    private FormCards() {
    }

    public static void FormCard(boolean canShowAds, modifiers.UiModifier modifier, kotlin.jvm.functions.Function0<Object> onClick, kotlin.jvm.functions.Function0<Object> onLongClick, composables.ComposableBlock content, runtime.ComposeContext composer, int changed) {
        AdComposables.AnimatedAdCard(canShowAds, (e0.o_2) modifier, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, content, (S.r_2) composer, changed);
    }
}
