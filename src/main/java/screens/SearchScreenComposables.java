package screens;

import kotlin.Unit;

// The app's bottom navigation (navigationContent: one item per tab, itemContent: the tab's icon), and stand-ins for
// library helpers under the same invented name (SearchField, packOffset, rememberSaveable).
public class SearchScreenComposables {
    public SearchScreenComposables() {
    }

    public static Object SearchField(int p0, runtime.Composer p1, ui.Modifier p2, functions.Callback p3, java.lang.String p4, graphics.VectorIcon p5) {
        runtime.Leaf.record("screens.SearchScreenComposables.SearchField", p0, p1, p2, p3, p4, p5);
        return null;
    }

    /** The bottom bar: a tab is selected while the current destination lies in its graph; a tap navigates to that graph. */
    public static Object navigationContent(d2.D_2 navController, S.r_2 composer, int changed) {
        d2.x_2 current = navController.h();
        d2.A_2 graph = current == null ? null : current.parent;
        return runtime.Leaf.record("NavigationBar", new a0.a_2(-1, (kotlin.jvm.functions.Function2) (itemComposer, flags) -> {
            for (app.navigation.NavigationItem item : app.navigation.NavigationItem.values()) {
                boolean selected = graph != null && item.E.name().equals(graph.K);
                runtime.Leaf.record("NavigationBarItem", selected, new app.dbcheck.actions.DispatchLambda(item, 14, navController),
                        new a0.a_2(0, new app.navigation.SearchScaffoldContent(item, 0), true),
                        new a0.a_2(1, new app.navigation.SearchScaffoldContent(item, 1), true), itemComposer);
            }
            return Unit.INSTANCE;
        }, true), composer);
    }

    public static Object packOffset(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("screens.SearchScreenComposables.packOffset");
    }

    public static Object rememberSaveable(java.lang.Object[] p0, java.lang.Object p1, java.lang.Object p2, runtime.Composer p3, int p4, int p5) {
        throw new UnsupportedOperationException("screens.SearchScreenComposables.rememberSaveable");
    }

    /** The tab's icon from the theme's icon set. */
    public static Object itemContent(Object item, S.r_2 composer, int changed) {
        app.theme.IconSet icons = app.theme.ThemeColorsKt.currentIconSet(composer);
        app.navigation.NavigationItem tab = (app.navigation.NavigationItem) item;
        r0.e icon = tab == app.navigation.NavigationItem.FAVORITES ? icons.bookmarks
                : tab == app.navigation.NavigationItem.TRAIN ? icons.train
                : tab == app.navigation.NavigationItem.STATION ? icons.station : icons.settings;
        O.R0_2.a(icon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
