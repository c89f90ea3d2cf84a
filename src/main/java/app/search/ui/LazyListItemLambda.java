/*
 * Draws one divider per lazy-list item through a single shared four-argument lambda. invoke casts
 * the item scope, index, composer and change mask, then either skips or emits a ListDivider. The
 * divider's modifier is built from a dimension resource converted by CompatHelper.dimenToDp.
 */
package app.search.ui;

import app.ui.helpers.CompatHelper;

import core.VoidValue;

import dividers.ListDivider;

import kotlin.jvm.functions.Function4;

import jvmsupport.ParamChecks;
import kotlin.jvm.internal.Lambda;

import modifiers.EmptyModifier;

import runtime.ComposeContext;

public final class LazyListItemLambda extends Lambda implements Function4 {
    public static final LazyListItemLambda instance = new LazyListItemLambda(4);

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
        ((Number) index).intValue();
        ComposeContext context = (ComposeContext) composer;
        int changedFlags = ((Number) changed).intValue();
        ParamChecks.requireNonNullParam(scope, "$this$items");
        // Skips only when masking with 641 leaves exactly 128 and the composer reports skipping.
        // For example, flags 128 may skip, while flags 129 give 129 and always draw.
        if ((changedFlags & 641) == 128 && context.isSkipping()) {
            context.skipGroup();
        } else {
            float fDimenToDp = CompatHelper.dimenToDp(2131100233, context);
            // The converted dimension is the third of four float arguments to a_2.l, with the
            // others 0; c_2.c is then applied with 1.0f.
            ListDivider.show(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0f, 0.0f, fDimenToDp, 0.0f), 1.0f), context, 0, 0);
        }
        return VoidValue.INSTANCE;
    }

    public LazyListItemLambda(int arity) {
        super(arity);
    }
}
