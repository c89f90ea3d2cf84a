package app.listitem;

import kotlin.Unit;

/** A selection row's leading content (kind 6): the check icon while the row's item is selected. */
public class ItemContent implements kotlin.jvm.functions.Function2 {
    private final c0.p_2 selection;
    private final Object item;

    public ItemContent(c0.p_2 p0, int p1, Object p2) {
        selection = p0;
        item = p2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.r_2 c = (S.r_2) composer;
        if (selection.contains(item)) O.R0_2.a(app.theme.ThemeColorsKt.currentIconSet(c).check, null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    }
}
