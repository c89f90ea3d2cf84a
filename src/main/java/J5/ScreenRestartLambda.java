/*
 * Recomposes one of three composables with the arguments captured when it was built, and the
 * constructor used decides which fields hold values. invoke checks dayAndTime first, then
 * listScreen, and calls MigrationScaffold with the migration fields when both are null. Each
 * branch passes on the composer it is given, plus the stored changed flags ORed with 1 and run
 * through S.d_2.a0.
 */
package J5;

import kotlin.Unit;

// The restart lambdas of MigrationScaffold, listScreen (ComposeActionLambda) and DayAndTimeSelection: which one
// the constructor used tells.
public class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The caller's change flags. invoke ORs in bit 0 before handing them on, so every restart
     * passes changed | 1.
     */
    public final int changed;
    public final app.compose.DispatchLambda onItem;
    public final migration.m_2 onFirst;
    public final migration.m_2 onSecond;
    public final app.migration.ui.MigrationUIState uiState;
    public final kotlin.jvm.functions.Function0 onThird;

    /** listScreen's arguments when this restarts the favourites list (ComposeActionLambda kind 1) */
    public final Object[] listScreen;

    /**
     * This form nulls every migration field, and dayAndTime stays null, so invoke takes the
     * listScreen branch.
     */
    public ScreenRestartLambda(e0.o_2 modifier, y.b0_2 innerPadding, kotlin.jvm.functions.Function1 onEntryClick, kotlin.jvm.functions.Function1 onEntryEdit, app.favorites.FavListViewModel viewModel, int changed) {
        this.listScreen = new Object[] {modifier, innerPadding, onEntryClick, onEntryEdit, viewModel};
        this.changed = changed;
        this.onItem = null;
        this.onFirst = null;
        this.onSecond = null;
        this.uiState = null;
        this.onThird = null;
    }

    /**
     * This form leaves listScreen and dayAndTime null, so invoke falls through to
     * MigrationScaffold with these fields.
     */
    public ScreenRestartLambda(int changed, app.compose.DispatchLambda onItem, migration.m_2 onFirst, migration.m_2 onSecond, app.migration.ui.MigrationUIState uiState, kotlin.jvm.functions.Function0 onThird) {
        this.changed = changed;
        this.onItem = onItem;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.uiState = uiState;
        this.onThird = onThird;
        this.listScreen = null;
    }

    /** DayAndTimeSelection's arguments when this restarts it (kind 4) */
    public Object[] dayAndTime;

    /**
     * This delegates to the migration constructor with all nulls and then fills dayAndTime.
     * Because invoke tests dayAndTime first, this form always reaches DayAndTimeSelection even
     * though the migration fields exist.
     */
    public ScreenRestartLambda(e0.o_2 modifier, de.branera.android.dbcheck.model.SearchDay day, de.branera.android.dbcheck.model.SearchTime time, kotlin.jvm.functions.Function1 onDaySelected, kotlin.jvm.functions.Function1 onTimeSelected, int changed, int kind) {
        this(changed, null, null, null, null, null);
        this.dayAndTime = new Object[] {modifier, day, time, onDaySelected, onTimeSelected};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        S.r_2 c = (S.r_2) composer;
        Object[] d = dayAndTime;
        // The array indexes follow the order the constructor stored them in: 0 modifier, 1 day, 2
        // time, 3 onDaySelected, 4 onTimeSelected.
        if (d != null) app.ads.ui.StationFormComposablesKt.DayAndTimeSelection((e0.o_2) d[0], (de.branera.android.dbcheck.model.SearchDay) d[1], (de.branera.android.dbcheck.model.SearchTime) d[2], (kotlin.jvm.functions.Function1) d[3], (kotlin.jvm.functions.Function1) d[4], c, S.d_2.a0(changed | 1));
        else if (listScreen != null) app.ui.helpers2.UiHelpersKt.listScreen((e0.o_2) listScreen[0], (y.b0_2) listScreen[1], (kotlin.jvm.functions.Function1) listScreen[2], (kotlin.jvm.functions.Function1) listScreen[3], (app.favorites.FavListViewModel) listScreen[4], c, S.d_2.a0(changed | 1));
        else app.dbcheck.ui.DbCheckUiHelpers.MigrationScaffold(uiState, onItem, onFirst, onSecond, onThird, c, S.d_2.a0(changed | 1));
        // Unit is returned to meet the Function2 contract; the composables' results are not used.
        return Unit.INSTANCE;
    }
}
