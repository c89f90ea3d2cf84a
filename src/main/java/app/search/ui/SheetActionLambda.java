/*
 * Replays a captured selection-sheet call. When invoked with a composer and an ignored int, mode 0
 * repeats the SelectionBottomSheet call and every other mode repeats the SelectionSheetContent
 * call. Both calls use the same captured arguments and recompute their flags from changed.
 */
package app.search.ui;

import app.sheet.SelectionSheets;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SheetActionLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * Declared as a List, but it is always cast back to ArrayList when used. The constructor only
     * accepts an ArrayList, so that cast holds.
     */
    public final List items;
    public final List sections;
    public final String title;
    public final boolean dismissible;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;

    /**
     * mode is the last parameter, after changed. The field assignments do not follow the parameter
     * order.
     */
    public SheetActionLambda(ArrayList arrayList, List list, String title, boolean dismissible, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.items = arrayList;
        this.sections = list;
        this.title = title;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                S.r_2 composer = (S.r_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 1 before S.d_2.a0 means a captured 0 reaches the sheet as a0(1). The
                // other branch computes its flags the same way.
                int updatedChanged = S.d_2.a0(this.changed | 1);
                SelectionSheets.SelectionBottomSheet((ArrayList) this.items, this.sections, this.title, this.dismissible, this.onDismiss, this.onConfirm, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                S.r_2 composer = (S.r_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = S.d_2.a0(this.changed | 1);
                SelectionSheets.SelectionSheetContent((ArrayList) this.items, this.sections, this.title, this.dismissible, this.onDismiss, this.onConfirm, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
