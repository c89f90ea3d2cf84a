/*
 * Stores a modifier, colors, text and click action, and when invoked with a composer and an int it
 * forwards them to one of three button composables. Variant 0 calls
 * SearchScreenComposables.primaryButton and variant 1 calls secondaryButton. Any other variant
 * calls ButtonComposables.iconTextButton. In all three cases the int is discarded and flags | 1
 * goes through S.d_2.a0 first.
 */
package app.search.ui;

import app.widgets.ButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionContent extends Lambda implements Function2 {
    public final int variant;
    public final e0.o_2 modifier;
    public final r0.e colors;
    public final String text;
    public final Function0 onClick;
    public final int flags;
    /**
     * Here the variant is the last argument, and i is the flags value. Passing i1 = 2 here gives
     * the same call as the second constructor.
     */
    public SelectionContent(e0.o_2 modifier, r0.e colors, String text, Function0 onClick, int i, int i1) {
        super(2);
        this.variant = i1;
        this.modifier = modifier;
        this.colors = colors;
        this.text = text;
        this.onClick = onClick;
        this.flags = i;
    }

    /**
     * Always sets variant 2, so invoke calls iconTextButton.
     */
    public SelectionContent(r0.e colors, String text, Function0 onClick, e0.o_2 modifier, int i) {
        super(2);
        this.variant = 2;
        this.colors = colors;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch(this.variant) {
            case 0: {
                S.r_2 composer = (S.r_2)obj0;
                ((Number)obj1).intValue();
                int i1 = S.d_2.a0(this.flags | 1);
                // The flags value and the composer come first, and the modifier, click action,
                // text and colors follow. This order differs from the order the fields were stored
                // in.
                SearchScreenComposables.primaryButton(i1, composer, this.modifier, this.onClick, this.text, this.colors);
                return Unit.INSTANCE;
            }
            case 1: {
                S.r_2 composer1 = (S.r_2)obj0;
                ((Number)obj1).intValue();
                int i2 = S.d_2.a0(this.flags | 1);
                SearchScreenComposables.secondaryButton(i2, composer1, this.modifier, this.onClick, this.text, this.colors);
                return Unit.INSTANCE;
            }
            default: {
                S.r_2 composer2 = (S.r_2)obj0;
                ((Number)obj1).intValue();
                int i3 = S.d_2.a0(this.flags | 1);
                ButtonComposables.iconTextButton(i3, composer2, this.modifier, this.onClick, this.text, this.colors);
                return Unit.INSTANCE;
            }
        }
    }
}
