/*
 * A two-argument lambda that captures every argument of one StringResources.FavoriteEntry call and
 * replays them when invoked with a composer. It forwards the captured changedBits with bit 1 set
 * through S.d_2.a0, and it forwards the captured defaultBits unchanged. The int it receives plays
 * no part.
 */
package app.favorites;

import de.branera.android.dbcheck.model.Listable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.sync.coroutines.StringResources;

public final class FavoriteActionsContent extends Lambda implements Function2 {
    public final Listable $listable;
    public final e0.o_2 $modifier;
    public final boolean $selected;
    public final Function1 $onSelectionChange;
    public final Function0 $onDismiss;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    /**
     * These two ints carry the caller's flags, and invoke changes nothing in them except for
     * setting bit 1 of changedBits.
     */
    public final int $changedBits;
    public final int $defaultBits;

    public FavoriteActionsContent(Listable listable, e0.o_2 modifier, boolean selected, Function1 onSelectionChange, Function0 onDismiss, Function0 onEdit, Function0 onDelete, int changedBits, int defaultBits) {
        super(2);
        this.$listable = listable;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$onSelectionChange = onSelectionChange;
        this.$onDismiss = onDismiss;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$changedBits = changedBits;
        this.$defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        S.r_2 composer = (S.r_2) composerObj;
        ((Number) changedObj).intValue();
        StringResources.FavoriteEntry(this.$listable, this.$modifier, this.$selected, this.$onSelectionChange, this.$onDismiss, this.$onEdit, this.$onDelete, composer, S.d_2.a0(this.$changedBits | 1), this.$defaultBits);
        return Unit.INSTANCE;
    }
}
