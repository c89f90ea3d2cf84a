package app.compose;

import kotlin.Unit;

// The app's means-of-transport chip click (kind 10: toggles the chip's transport in the selection and hands the selection to onToggle) and the migration take-over button (kind 11).
public class ToggleClickLambda implements kotlin.jvm.functions.Function0 {
    private final Object transport;
    private final kotlin.jvm.functions.Function1 onToggle;
    private app.migration.ui.MigrationUIState uiState;
    private kotlin.jvm.functions.Function0 onMigrate;
    private S.Z_2 confirmDialog;

    /** kind 11: the migration list's take-over button; entries whose look-up is not done ask first */
    public ToggleClickLambda(app.migration.ui.MigrationUIState uiState, kotlin.jvm.functions.Function0 onMigrate, S.Z_2 confirmDialog) {
        this(null, null, null, 11);
        this.uiState = uiState;
        this.onMigrate = onMigrate;
        this.confirmDialog = confirmDialog;
    }

    private c0.p_2 selectedTransports;

    public ToggleClickLambda(Object selectedTransports, Object transport, kotlin.jvm.functions.Function1 onToggle, int kind) {
        this.selectedTransports = (c0.p_2) selectedTransports;
        this.transport = transport;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        if (confirmDialog != null) {
            boolean ask = false;
            for (Object item : uiState.oldItems) ask |= ((app.migration.ui.MigrationItem) item).getState() != app.search.loaders.LoadState.DONE;
            if (ask) confirmDialog.setValue(Boolean.TRUE);
            else onMigrate.invoke();
            return Unit.INSTANCE;
        }
        if (!selectedTransports.remove(transport)) selectedTransports.add(transport);
        onToggle.invoke(new java.util.ArrayList(selectedTransports));
        return Unit.INSTANCE;
    }
}
