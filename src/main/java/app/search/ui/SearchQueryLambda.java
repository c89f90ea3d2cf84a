/*
 * Captures the arguments of one IconWithText call so it can be repeated with a new composer.
 * invoke forwards the stored image, query, both long times and the modifier cast to e0.o_2, plus
 * the stored flags with bit 0 set through ChangeFlags.update. The change mask passed to invoke is
 * unboxed but ignored.
 */
package app.search.ui;

import app.ads.ui.StationFormComposablesKt;

import core.VoidValue;

import kotlin.jvm.functions.Function2;

import images.IconImage;
import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

import runtime.ChangeFlags;
import runtime.ComposeContext;

public final class SearchQueryLambda extends Lambda implements Function2 {
    public final IconImage store;
    public final String query;
    /**
     * The start and end values are passed through to IconWithText unchanged, in this order.
     */
    public final long startMillis;
    public final long endMillis;
    public final UiModifier modifier;
    public final int flags;

    public SearchQueryLambda(IconImage store, String query, long startMillis, long endMillis, UiModifier modifier, int flags) {
        super(2);
        this.store = store;
        this.query = query;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        ((Number) changed).intValue();
        // The composer must also be an S.r_2 and the modifier an e0.o_2, or these casts fail.
        StationFormComposablesKt.IconWithText(this.store, this.query, this.startMillis, this.endMillis, (e0.o_2) this.modifier, (S.r_2) context, ChangeFlags.update(this.flags | 1));
        return VoidValue.INSTANCE;
    }
}
