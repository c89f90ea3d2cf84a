/*
 * Fills two kinds of container: variant 0 fills a modal bottom sheet and any other variant fills a
 * badged box. Both check the scope, then run the same skip test on the int. Before drawing, each
 * reuses the value from composer.K() or replaces it and stores the new one with composer.f0. In
 * each branch the shared Object fields hold different types.
 */
package app.search.ui;

import O.S0_2;
import O.l0_2;
import O.s2_2;
import O.v0_2;
import O.x0_2;

import android.content.Context;

import app.main.BadgeAction;
import app.main.BadgeIconContent;
import app.main.BadgeLabelContent;
import app.main.BadgeModel;
import app.selection.SelectionComposables;
import app.state.StateAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * In variant 0, items holds the sheet's String title, selected holds the List and onSelect
     * holds the current value. In the other variant they hold an S.Z_2 state, a BadgeModel and a
     * Context.
     */
    public final Object items;
    public final Object selected;
    public final Object onSelect;
    public final Function1 onDismiss;
    public final int flags;
    public SheetContent(Object items, Object selected, Object onSelect, Function1 onDismiss, int i, int i1) {
        super(3);
        this.variant = i1;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        Function1 dismiss;
        Unit unit = Unit.INSTANCE;
        Object empty = S.n_2.a;
        switch(this.variant) {
            case 0: {
                y.v_2 columnScope = (y.v_2)obj0;
                S.r_2 composer = (S.r_2)obj1;
                int i = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // If (i & 0x51) equals 16 and composer.A() returns true, only composer.P() runs
                // and the content is not drawn.
                if((i & 0x51) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }

                dismiss = this.onDismiss;
                boolean z = composer.g(dismiss);
                Object remembered = composer.K();
                // The cached object is reused only when composer.g(dismiss) returned false and the
                // cached value differs from S.n_2.a.
                if(!z && remembered != empty) {
                    Function1 callback = (Function1)remembered;
                    Object selectedValue = this.onSelect;
                    // Keeps bits 1–3 and 7–9 of flags, sets 0x40, and copies bit 9 again through
                    // the shift. For example, flags = 0x20E gives 0xE | 0x40 | 0x200 | 0x200 =
                    // 0x24E.
                    SelectionComposables.selectionSheet(((String)this.items), ((List)this.selected), selectedValue, callback, composer, this.flags & 14 | 0x40 | (this.flags >> 6 & 8) << 6 | this.flags & 0x380);
                    return unit;
                }
                // Remember a new callback when the dismiss handler changed or nothing is cached yet
                remembered = new ForwardingCallback(0, dismiss);
                composer.f0(remembered);
                Function1 callback1 = (Function1)remembered;
                Object selectedValue1 = this.onSelect;
                SelectionComposables.selectionSheet(((String)this.items), ((List)this.selected), selectedValue1, callback1, composer, this.flags & 14 | 0x40 | (this.flags >> 6 & 8) << 6 | this.flags & 0x380);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2)obj0;
                S.r_2 composer1 = (S.r_2)obj1;
                int i1 = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if((i1 & 0x51) == 16 && composer1.A()) {
                    composer1.P();
                    return unit;
                }

                float defaultValue = S0_2.a;
                s2_2 badgeColors = S0_2.b(((v0_2)composer1.l(x0_2.a)).b, composer1);
                // The same replace-or-reuse check as in variant 0, here keyed on the state. It
                // builds a StateAction(state, 12) when the state changed or nothing is cached.
                S.Z_2 state = (S.Z_2)this.items;
                boolean z1 = composer1.g(state);
                Object remembered1 = composer1.K();
                if(z1 || remembered1 == empty) {
                    remembered1 = new StateAction(state, 12);
                    composer1.f0(remembered1);
                }

                // onDismiss is cast to BadgeAction here, so the object stored in that field must
                // be one. Otherwise this line throws ClassCastException.
                l0_2.d(true, ((Function0)remembered1), a0.b_2.b(-1223421146, composer1, new BadgeIconContent(((BadgeModel)this.selected), ((Context)this.onSelect), 0)), null, false, a0.b_2.b(-386435901, composer1, new BadgeLabelContent(((BadgeAction)this.onDismiss), this.flags)), null, null, null, badgeColors, null, null, null, composer1, 196998, 0, 7640);
                return unit;
            }
        }
    }
}
