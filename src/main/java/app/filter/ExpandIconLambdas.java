package app.filter;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The filter button's icon: the filter icon while the filter row is hidden, the close-filter icon while it shows. */
public final class ExpandIconLambdas extends Lambda implements kotlin.jvm.functions.Function2 {
    private final S.Z_2 expanded;

    public ExpandIconLambdas(S.Z_2 expanded, int kind) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.r_2 c = (S.r_2) composer;
        app.theme.IconSet icons = app.icons.AppIcons.current(c);
        O.R0_2.a(app.state.StateHelpers.isExpanded(expanded) ? icons.closeFilter : icons.filter, T2.a_2.K(2131755405, c), null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }
}
