package app.search.ui;

import kotlin.jvm.functions.Function0;

/**
 * The search screens' buttons (missing from the first commit; written from its callers
 * SelectionContent and ButtonContent): a filled or outlined button whose label is an icon and a text.
 */
public final class SearchScreenComposables {
    private SearchScreenComposables() {
    }

    public static void primaryButton(int changed, S.r_2 composer, e0.o_2 modifier, Function0 onClick, String text, r0.e icon) {
        O.e1_2.a(onClick::invoke, modifier, true, null, null, null, null, null, null, new ButtonContent(text, icon, changed, 0), composer, 0, 0);
    }

    public static void secondaryButton(int changed, S.r_2 composer, e0.o_2 modifier, Function0 onClick, String text, r0.e icon) {
        O.e1_2.g(onClick::invoke, modifier, true, null, null, null, null, null, null, new ButtonContent(text, icon, changed, 1), composer, 0, 0);
    }

    /** The icon, then the text. */
    public static void buttonLabel(String text, r0.e icon, S.r_2 composer, int changed) {
        material.IconComposables.Icon(icon, null, null, 0L, composer, 0, 0);
        O.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
