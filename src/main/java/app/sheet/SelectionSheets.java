package app.sheet;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The selection sheet: a bottom sheet with a title and one row per item; a tap toggles the item (or, for a single
 * choice, picks it) and hands the selected values on.
 */
public final class SelectionSheets {
    private SelectionSheets() {
    }

    /** The sheet; its content is SelectionSheetContent (SheetContentLambda), dismissing it runs onDismiss. */
    public static Object SelectionBottomSheet(ArrayList items, List selected, String title, boolean multiSelect, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDismiss, S.r_2 composer, int changed) {
        composer.X(-1120361339);
        material.ModalBottomSheetState sheetState = material.ModalBottomSheetKt.rememberModalBottomSheetState(0, 3, composer, false);
        material.ModalBottomSheetKt.ModalBottomSheet(onDismiss::invoke, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                a0.b_2.b(-1497018715, composer, new app.search.ui.SheetContentLambda(items, selected, title, multiSelect, onSelected, onDismiss, changed)), composer, 0, 0);
        composer.r(false);
        return null;
    }

    /** The title, then the items in a list; the selection starts with the selected items. */
    public static Object SelectionSheetContent(ArrayList items, List selected, String title, boolean multiSelect, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDismiss, S.r_2 composer, int changed) {
        composer.X(1771416003);
        Object held = composer.K();
        if (held == S.n_2.a) {
            held = S.d_2.O(selected.toArray());
            composer.f0(held);
        }
        c0.p_2 selection = (c0.p_2) held;
        O.o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        D5.c_2.g(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((z.g_2) scope).c(items.size(), null, null, new app.search.ui.LazyItemContent(items, multiSelect, selection, onSelected));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.r(false);
        return null;
    }
}
