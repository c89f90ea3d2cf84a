package app.navigation;

import app.dbcheck.ui.DbCheckUiHelpers;
import kotlin.Unit;

// Route body of the MIGRATION destination: the migration screen; closing it opens FAVLIST (NavCallbackLambda 10).

public final class MigrationRouteContent implements kotlin.jvm.functions.Function4 {
    public final d2.D_2 navController;
    public final int kind;

    public MigrationRouteContent(d2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        DbCheckUiHelpers.MigrationScreen(new app.navigation.NavCallbackLambda(this.navController, 10), null, (S.r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
