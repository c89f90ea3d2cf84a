/*
 * Repeats one of three composable calls, chosen by kind, with arguments stored at construction and
 * a new composer. The general constructor sets kind 0 or 1 for a form card or a selectable button.
 * The entry constructor fixes kind 2 for a station result row. invoke casts the shared fields back
 * to each target's types, so a field's meaning depends on kind. The stored flags, with bit 0 ORed
 * in, are passed through ChangeFlags.update.
 */
package app.search.ui;

import app.ads.ui.FormCards;

import app.filter.StationResultComposables;
import app.filter.StopCardVisibility;

import app.ui.scaffold.SelectableButtonColors;
import app.ui.scaffold.SelectableButtons;

import composables.ComposableBlock;

import core.AnyFunction;
import core.VoidValue;

import de.branera.android.dbcheck.model.StationResultEntry;

import kotlin.jvm.functions.Function0;
import functions.Fn1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

import runtime.ChangeFlags;
import runtime.ComposeContext;

import shapes.CornerShape;

public final class SearchResultLambda extends Lambda implements Function2 {
    // Selects which composable this lambda re-invokes.
    public final int kind;
    /**
     * Kinds 0 and 1: a Function0 callback. Kind 2: the StationResultEntry.
     */
    public final Object payload;
    /**
     * Kind 0: a UiModifier. Kind 1: a CornerShape. Kind 2: an e0.o_2 modifier.
     */
    public final Object modifier;
    /**
     * Kind 0: a second Function0. Kind 1: SelectableButtonColors. Kind 2: StopCardVisibility.
     */
    public final Object extra;
    public final boolean selected;
    /**
     * Kinds 0 and 1: a ComposableBlock of content. Kind 2: a Function1 invoked for details.
     */
    public final AnyFunction callback;
    public final int flags;

    /**
     * The kind must be 0 or 1 for these arguments to fit; any other value falls to the default
     * branch, which casts payload to StationResultEntry.
     */
    public SearchResultLambda(boolean selected, Object modifier, Function0<Object> onSearchAnother, Object buttonColors, ComposableBlock content, int i, int kind) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.modifier = modifier;
        this.payload = onSearchAnother;
        this.extra = buttonColors;
        this.callback = content;
        this.flags = i;
    }

    /**
     * Stores isFavorite in the shared selected field; kind 2 is reached only through this
     * constructor.
     */
    public SearchResultLambda(StationResultEntry entry, UiModifier modifier, StopCardVisibility extraStops, boolean isFavorite, Fn1 onOpenDetails, int i) {
        super(2);
        this.kind = 2;
        this.payload = entry;
        this.modifier = modifier;
        this.extra = extraStops;
        this.selected = isFavorite;
        this.callback = onOpenDetails;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ComposeContext context0 = (ComposeContext) composer;
                ((Number) changed).intValue();
                FormCards.FormCard(this.selected, (UiModifier) this.modifier, (Function0<Object>) this.payload, (Function0<Object>) this.extra, (ComposableBlock) this.callback, context0, ChangeFlags.update(this.flags | 1));
                return VoidValue.INSTANCE;
            case 1:
                ComposeContext context1 = (ComposeContext) composer;
                ((Number) changed).intValue();
                // The modifier field is read as a CornerShape here, so kind-1 instances must be
                // built with a shape in that slot.
                SelectableButtons.SelectableButton(this.selected, (CornerShape) this.modifier, (Function0<Object>) this.payload, (SelectableButtonColors) this.extra, (ComposableBlock) this.callback, context1, ChangeFlags.update(this.flags | 1));
                return VoidValue.INSTANCE;
            default:
                ComposeContext context2 = (ComposeContext) composer;
                ((Number) changed).intValue();
                // Also handles any kind other than 0 and 1, so casting errors surface here if the
                // general constructor was given an unexpected kind.
                StationResultComposables.renderStationResultEntry((StationResultEntry) this.payload, (e0.o_2) this.modifier, (StopCardVisibility) this.extra, this.selected, (kotlin.jvm.functions.Function1) this.callback, (S.r_2) context2, ChangeFlags.update(this.flags | 1));
                return VoidValue.INSTANCE;
        }
    }
}
