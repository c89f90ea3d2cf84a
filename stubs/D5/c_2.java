package D5;

import app.dbcheck.ui.DbCheckUiHelpers;

// Stand-in for the migration composables (app.dbcheck.ui.DbCheckUiHelpers) under their shrunk name: hands on to them.
public final class c_2 {
    private c_2() {
    }

    public static void e(String actualTrainName, i6.a_2 onConfirm, i6.a_2 onDismiss, S.r_2 composer, int changed, int defaults) {
        DbCheckUiHelpers.ActualTrainContent(actualTrainName, onConfirm, onDismiss, composer, changed, defaults);
    }

    public static void o(app.migration.ui.MigrationItem item, A.K onItem, i6.a_2 onDismiss, app.migration.ui.MigrationUIState uiState, S.r_2 composer, int changed) {
        DbCheckUiHelpers.ItemDetailsDialog(item, onItem, onDismiss, uiState, composer, changed);
    }
}
