package text;

import kotlin.Unit;

// The header item of the migration list (a composable lambda whose body the tree does not hold), under an invented name: the title and subtitle over the old entries.
public class MigrationHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public MigrationHeaderContent(app.migration.ui.MigrationUIState uiState, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        S.r_2 c = (S.r_2) composer;
        O.o3_2.b(T2.a_2.K(de.branera.android.dbcheck.R.string.migration_choice_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.R3_2) c.l(O.S3_2.a)).h, c, 0, 0, 65534);
        O.o3_2.b(T2.a_2.K(de.branera.android.dbcheck.R.string.migration_choice_subtitle, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 130558);
        return Unit.INSTANCE;
    }
}
