package E;

// The app's ItemDetailsDialog sheet content under its shrunk name (kind 1).
public class w0_2 {
    public final A.K onItem;
    public final app.migration.ui.MigrationItem item;
    public final app.migration.ui.MigrationUIState uiState;
    public final i6.a_2 onDismiss;
    public final int kind;

    public w0_2(A.K onItem, app.migration.ui.MigrationItem item, app.migration.ui.MigrationUIState uiState, i6.a_2 onDismiss, int kind) {
        this.onItem = onItem;
        this.item = item;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }
}
