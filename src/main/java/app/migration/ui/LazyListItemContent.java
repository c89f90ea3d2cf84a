/*
 * Each call reads one entry of items by index and renders it according to the kind fixed by the
 * constructor: 0 from the first constructor, 1 from the second. invoke first folds the scope and
 * index checks into the changed flags, skips when those flags match and A() returns true, and
 * otherwise dispatches by kind. An index outside items makes items.get throw
 * IndexOutOfBoundsException.
 */
package app.migration.ui;

import app.dbcheck.ui.DbCheckUiHelpers;
import app.search.ui.LabelContent;
import app.search.ui.SelectAction;
import app.search.ui.Selectable;

import S.Z_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item content. Kind 0 renders a selectable entry for each item and reports
 * selections to a callback; any other kind renders a migration row bound to a shared state.
 */
public final class LazyListItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final Object onDelete;

    /**
     * Kind 0: items must hold Selectable entries and onDelete a kotlin.jvm.functions.Function1, or the casts in p throw
     * ClassCastException. The flags argument is never read.
     */
    public LazyListItemContent(ArrayList items, kotlin.jvm.functions.Function1 onDelete, int flags) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.onDelete = onDelete;
    }

    public LazyListItemContent(List items, Z_2 onDelete) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$LazyRow = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        S.r_2 $this$ProfileImageAtndControls = (S.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        // Trace: with changed 0 and composer.g true, dirty becomes 4. composer.e(index) returning
        // false then ORs in 16, giving 20. 20 & 147 is 16, not 146, so the item renders. Only
        // values whose masked bits equal 146 can reach the skip.
        if ((($changed & 6) == 0)) {
            $dirty = $changed | ($this$ProfileImageAtndControls.g($this$LazyRow) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= $this$ProfileImageAtndControls.e(index) ? 32 : 16;
        }
        if ((($dirty & 147) == 146 && $this$ProfileImageAtndControls.A())) {
            $this$ProfileImageAtndControls.P();
        } else {
            switch (kind) {
                case 0:
                    Selectable listableItem = (Selectable) items.get(index);
                    e0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.a($this$LazyRow);
                    a0.a_2 itemContent = a0.b_2.b(-735299061, $this$ProfileImageAtndControls, new LabelContent(listableItem, 1));
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onDelete;
                    // SelectAction is cached in the slot and rebuilt when composer.g returns true
                    // for the callback or the item, or when the slot holds S.n_2.a. The | ensures
                    // both checks run.
                    boolean invalid = $this$ProfileImageAtndControls.g(callback) | $this$ProfileImageAtndControls.g(listableItem);
                    Object it = $this$ProfileImageAtndControls.K();
                    if (invalid || it == S.n_2.a) {
                        it = new SelectAction(callback, listableItem, 1);
                        $this$ProfileImageAtndControls.f0(it);
                    }
                    O.e.a(itemContent, (kotlin.jvm.functions.Function0) it, itemModifier, null, null, false, null, null, null, $this$ProfileImageAtndControls, 6, 504);
                    break;
                default:
                    // Kind 1 needs MigrationItem entries. The row's DispatchLambda, tied to this
                    // item and the shared Z_2, is built fresh on every composition.
                    MigrationItem migrationItem = (MigrationItem) items.get(index);
                    DbCheckUiHelpers.MigrationItemRow(migrationItem, new app.dbcheck.actions.DispatchLambda(migrationItem, 17, (Z_2) onDelete), $this$ProfileImageAtndControls, 8);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
