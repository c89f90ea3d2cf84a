/*
 * Captures the ten arguments of a SelectionPanel call so it can be replayed later. When invoked
 * with a composer and an ignored int, it repeats that call with the captured values. The only
 * derived argument is the flags value, built from the captured changed value.
 */
package app.search.ui;

import app.selection.SelectionViews;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapperLambda2 extends Lambda implements kotlin.jvm.functions.Function2 {
    public final e0.o_2 modifier;
    public final kotlin.jvm.functions.Function2 onPrimary;
    public final kotlin.jvm.functions.Function2 onSecondary;
    public final Selectable selectionTitle;
    public final List sections;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final boolean visible;
    /**
     * This is the flags value from the original call. It is never passed on as is: invoke sets its
     * low bit first.
     */
    public final int changed;

    /**
     * The List parameter is stored as sections. Every other parameter lands in the field of the
     * same name, in declaration order.
     */
    public ComposableWrapperLambda2(e0.o_2 modifier, kotlin.jvm.functions.Function2 onPrimary, kotlin.jvm.functions.Function2 onSecondary, Selectable selectionTitle, List list, boolean enabled, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, boolean visible, int changed) {
        super(2);
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.selectionTitle = selectionTitle;
        this.sections = list;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed in before S.d_2.a0. For example, a captured value of 0 reaches
        // SelectionPanel as a0(1).
        int updatedChanged = S.d_2.a0(this.changed | 1);
        // The argument order must match SelectionPanel's parameter list, with the composer and the
        // adjusted flags in the last two positions.
        SelectionViews.SelectionPanel(this.modifier, this.onPrimary, this.onSecondary, this.selectionTitle, this.sections, this.enabled, this.onSelect, this.onDismiss, this.visible, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
