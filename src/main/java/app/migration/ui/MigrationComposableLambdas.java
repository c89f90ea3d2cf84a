package app.migration.ui;

// Button labels of the migration list: the first button opens the choice dialog, the second takes the entries over.
public final class MigrationComposableLambdas {
    public static final a0.a_2 toggleButtonContent = migration.c_2.e;
    public static final a0.a_2 migrateButtonContent = migration.c_2.m;

    private MigrationComposableLambdas() {
    }
}
