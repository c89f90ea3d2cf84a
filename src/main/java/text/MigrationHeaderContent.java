package text;

// The app's header item of the migration list (a composable lambda whose body the tree does not hold), under an invented name: records the header with its state.
public class MigrationHeaderContent implements i6.f_2<Object, Object, Object, Object> {
    public final app.migration.ui.MigrationUIState uiState;
    public final int kind;

    public MigrationHeaderContent(app.migration.ui.MigrationUIState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return runtime.Leaf.record("text.MigrationHeaderContent", uiState, composer);
    }
}
