package D5;

import app.dbcheck.ui.DbCheckUiHelpers;

// Stand-in for Compose's LazyColumn, Kotlin's listOf(element) and the app's migration composables and BouncingIcon (DbCheckUiHelpers) under one shrunk name.
public class c_2 {
    public static void b(r0.e icon, e0.o_2 modifier, String description, float from, float to, int durationMillis, S.r_2 composer, int changed) {
        app.dbcheck.ui.DbCheckUiHelpers.BouncingIcon(icon, modifier, description, from, to, durationMillis, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): composes every item and tells the state how many there are */
    public static void g(e0.o_2 modifier, z.u_2 state, y.b0_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, S.r_2 composer, int changed, int defaults) {
        int count = runtime.LazyList.compose(composer, "LazyColumn", modifier, content, state);
        if (state != null) state.totalItemsCount = count;
    }

    /** listOf(element) */
    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void e(String actualTrainName, i6.a_2 onConfirm, i6.a_2 onDismiss, S.r_2 composer, int changed, int defaults) {
        DbCheckUiHelpers.ActualTrainContent(actualTrainName, onConfirm, onDismiss, composer, changed, defaults);
    }

    public static void o(app.migration.ui.MigrationItem item, A.K onItem, i6.a_2 onDismiss, app.migration.ui.MigrationUIState uiState, S.r_2 composer, int changed) {
        DbCheckUiHelpers.ItemDetailsDialog(item, onItem, onDismiss, uiState, composer, changed);
    }
}
