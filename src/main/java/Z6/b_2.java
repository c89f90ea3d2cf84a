package Z6;

// The app's searchable dropdown under a shrunk name it shares with library helpers (ContextCompat colours, modifiers).
public final class b_2 {
    private b_2() {
    }

    /**
     * the station dropdown with search: its label, a field showing the typed query (else the selected
     * item) that hands each change to onSearch, a progress node while loading, and while typing one
     * entry per item whose tap hands the item's value to onSelect
     */
    public static void n(e0.o_2 modifier, a0.a_2 label, Object placeholder, Object selected, java.util.List items, boolean loading, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSelect, boolean enabled, S.r_2 composer, int changed) {
        composer.startGroup(-1930432166);
        Object held = composer.K();
        if (held == S.n_2.a) {
            held = new S.h0_2(null);
            composer.f0(held);
        }
        S.Z_2 query = (S.Z_2) held;
        runtime.UiNode node = new runtime.UiNode("SearchableDropdown");
        node.modifier = modifier;
        composer.inNode(node, () -> {
            runtime.Lambdas.compose(label, composer);
            runtime.UiNode field = new runtime.UiNode("TextField");
            field.value = query.getValue() != null ? (String) query.getValue() : selected == null ? "" : selected.toString();
            field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                query.setValue(text);
                return onSearch.invoke(text);
            };
            composer.emit(field);
            if (loading) composer.emit(new runtime.UiNode("ProgressIndicator"));
            if (query.getValue() == null) return;
            for (Object item : items) {
                runtime.UiNode entry = new runtime.UiNode("DropdownItem", ((app.ads.ui.DropdownItem) item).name);
                entry.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    query.setValue(null);
                    return onSelect.invoke(((app.ads.ui.DropdownItem) item).value);
                };
                composer.emit(entry);
            }
        });
        composer.endGroup();
    }

    /** ContextCompat.getColorStateList */
    public static android.content.res.ColorStateList G(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    /** Modifier.clipToBounds-like wrapper of a painter modifier */
    public static e0.o_2 x(e0.o_2 modifier) {
        return modifier;
    }
}
