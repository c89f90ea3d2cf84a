package Z6;

// Stand-in for a shrunk class bundling library helpers (ContextCompat colours, modifiers) and the app's searchable dropdown.
public final class b_2 {
    private b_2() {
    }

    /** the station dropdown with search: the field records the search handler */
    public static void n(e0.o_2 modifier, a0.a_2 label, Object placeholder, Object selected, java.util.List items, boolean loading, i6.c_2 onSearch, i6.c_2 onSelect, boolean enabled, S.r_2 composer, int changed) {
        runtime.Leaf.record("Z6.b_2.n", selected == null ? "" : selected.toString(), onSearch, modifier, composer);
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
