package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A dropdown item's click (missing from the first commit; written from its caller LazyItemLambda):
 * the item becomes the selected one, the menu closes and the listener gets the item.
 */
public final class SelectableItemClickLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Selectable item;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final S.Z_2 expanded;
    public final S.Z_2 selected;
    public final S.Z_2 third;
    public final int kind;

    public SelectableItemClickLambda(Selectable item, kotlin.jvm.functions.Function1 onItemClick, S.Z_2 expanded, S.Z_2 selected, S.Z_2 third, int kind) {
        super(0);
        this.item = item;
        this.onItemClick = onItemClick;
        this.expanded = expanded;
        this.selected = selected;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.item);
        this.expanded.setValue(Boolean.FALSE);
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
