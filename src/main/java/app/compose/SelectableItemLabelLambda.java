package app.compose;

import app.search.ui.LabelContent;
import app.search.ui.Selectable;
import kotlin.jvm.internal.Lambda;

/**
 * A dropdown item's label (missing from the first commit; written from its caller LazyItemLambda):
 * the item's label as text, drawn as LabelContent draws it.
 */
public final class SelectableItemLabelLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Selectable item;
    public final int kind;
    public final S.Z_2 selected;

    public SelectableItemLabelLambda(Selectable item, int kind, S.Z_2 selected) {
        super(2);
        this.item = item;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new LabelContent(this.item, 0).invoke(composer, changed);
    }
}
