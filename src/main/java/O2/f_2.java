package O2;

// The app's AppHelpers (app/main) under its shrunk name: its members hand on to it. Compose geometry and
// saveable-state helpers share that name (e, z, u).
public class f_2 {
    public static k0.d_2 e(long offset, long size) {
        throw new UnsupportedOperationException("O2.f_2.e");
    }

    public static long z(long intSize) {
        throw new UnsupportedOperationException("O2.f_2.z");
    }

    public static Object u(S.r_2 composer) {
        throw new UnsupportedOperationException("O2.f_2.u");
    }

    public static void a(e0.o_2 modifier, Object title, java.util.List options, Object selected, i6.c_2 label, i6.c_2 onSelect, Object icon, S.r_2 composer, int changed, int defaults) {
        app.main.AppHelpers.SelectableChipGroup((ui.Modifier) modifier, (String) title, options, selected, label == null ? null : label::i, onSelect::i, (graphics.VectorIcon) icon, composer, changed, defaults);
    }

    public static void g(String title, java.util.List options, Object selected, i6.c_2 onSelect, S.r_2 composer, int changed) {
        app.main.AppHelpers.SectionContent(title, options, selected, onSelect::i, composer, changed);
    }

    /** LayoutCoordinates.boundsInWindow */
    public static k0.d_2 C(B0.r_2 coordinates) {
        throw new UnsupportedOperationException("O2.f_2.C");
    }

    /** the hours-in-advance picker dialog: a field for the hours; OK hands them to onConfirm, cancel dismisses */
    public static void b(int hours, i6.c_2 onConfirm, i6.a_2 onDismiss, S.r_2 composer, int changed, int defaults) {
        composer.startGroup(-1416421043);
        Object held = composer.K();
        if (held == S.n_2.a) {
            held = new S.h0_2(String.valueOf(hours));
            composer.f0(held);
        }
        S.Z_2 text = (S.Z_2) held;
        String value = ((String) text.getValue()).trim();
        composer.inNode(new runtime.UiNode("Dialog"), () -> {
            runtime.UiNode field = new runtime.UiNode("TextField", T2.a_2.K(de.branera.android.dbcheck.R.string.stationform_hours, composer));
            field.value = value;
            field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                text.setValue(typed);
                return V5.w_2.a;
            };
            composer.emit(field);
            O.e1_2.i(() -> onDismiss.c(), null, true, null, null, null, null, null, null, app.filter.DialogButtonComposables.dismissContent, composer, 0, 0);
            O.e1_2.i(() -> onConfirm.i(Integer.valueOf(value)), null, value.matches("[1-9][0-9]*"), null, null, null, null, null, null, app.filter.DialogButtonComposables.confirmContent, composer, 0, 0);
        });
        composer.endGroup();
    }

    public static void d(d2.D_2 navController, O.M2_2 snackbarHostState, y.b0_2 innerPadding, S.r_2 composer, int changed) {
        app.main.AppHelpers.FavoritesSnackbarHost((navigation.NavigationController) navController, (material.SnackbarHostState) snackbarHostState, (foundation.ContentScope) innerPadding, composer, changed);
    }

    public static void A(d2.B_2 graph, d2.D_2 navController, y.b0_2 innerPadding) {
        app.main.AppHelpers.showTrainRoute(graph, (navigation.NavigationController) navController, (foundation.ContentScope) innerPadding);
    }

    public static void y(d2.B_2 graph, d2.D_2 navController, y.b0_2 innerPadding) {
        app.main.AppHelpers.showStationRoutes(graph, (navigation.NavigationController) navController, (foundation.ContentScope) innerPadding);
    }

    public static long c(int first, int second) {
        return app.main.AppHelpers.packInts(first, second);
    }
}
