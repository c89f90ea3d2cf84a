package migration

import ads.view.util.AdViewUtils
import android.content.Context
import app.dbcheck.ui.DbCheckUiHelpers
import app.migration.ui.MigrationItem
import app.migration.ui.SearchRepository
import app.migration.ui.SheetDismissDoneAction
import de.branera.android.dbcheck.R

/** The migration screen's fixed texts: the title, the sheets' (empty) drag handles and the button labels. */
object c_2 {
    private fun label(key: Int, id: Int) = a0.a_2(key, { _: Any?, composer: Any?, _: Any? ->
        val c = composer as S.r_2
        O.o3_2.b(T2.a_2.K(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }, false)

    private fun handle(key: Int) = a0.a_2(key, { _: Any?, _: Any? -> }, false)

    @JvmField val a = a0.a_2(-1, { composer: Any?, _: Any? ->
        val c = composer as S.r_2
        O.o3_2.b(T2.a_2.K(R.string.migration_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }, false)
    @JvmField val d = handle(-4)
    @JvmField val e = label(-5, R.string.migration_cancel)
    @JvmField val f = label(-6, R.string.migration_ok)
    @JvmField val g = handle(-7)
    @JvmField val h = label(-8, R.string.migration_cancel)
    @JvmField val i = label(-9, R.string.migration_no_migration)
    @JvmField val j = label(-10, R.string.migration_later)
    @JvmField val k = handle(-11)
    @JvmField val l = handle(-12)
    @JvmField val m = label(-13, R.string.migration_apply)
    @JvmField val n = label(-14, R.string.migration_discard)
}

/** Default callbacks of ActualTrainContent: do nothing. */
object k_2 {
    @JvmField val F: Function0<Any?> = { Unit }
    @JvmField val G: Function0<Any?> = { Unit }
}

/** The migration actions (app.migration.ui.MigrationActionLambda under its shrunk name: 0 ask later, 1 migrate, 2 discard). */
class m_2(viewModel: SearchRepository, onComplete: Function0<*>, kind: Int) : app.migration.ui.MigrationActionLambda(viewModel, onComplete, kind)

/** Starts the migration screen's loading when the screen is shown (twin of app.migration.ui.StartMigrationCoroutine). */
class l_2(@JvmField val viewModel: SearchRepository, @JvmField val context: Context, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        app.migration.ui.StartMigrationCoroutine(viewModel, context, null).s(Unit)
}

/** The migration screen's body: hands on to its twin app.migration.ui.MigrationScreenContent. */
class q_2(
    @JvmField val flags: Int,
    @JvmField val onItem: app.compose.DispatchLambda,
    @JvmField val onSecond: m_2,
    @JvmField val onFirst: m_2,
    @JvmField val uiState: app.migration.ui.MigrationUIState,
    @JvmField val onThird: Function0<*>
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        app.migration.ui.MigrationScreenContent(flags, onItem, onSecond, onFirst, uiState, onThird).invoke(padding, composer, changed)
}

/** Sheet contents: kind of MigrationDialog (accept, dismiss, dirty, decline) or ItemInfoDialog (item, context, dismiss).
 *  MigrationDialog's is the choice: decline is "no migration", dismiss cancels, accept asks later.
 *  ItemInfoDialog's shows the train found: taking it over marks the entry done, discarding it dismissed. */
class f_2 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(onAccept: m_2, onDismiss: Function0<*>, dirty: Int, onDecline: Function0<*>) {
        first = onAccept; second = onDismiss; third = dirty; fourth = onDecline
    }

    constructor(item: MigrationItem, context: Context, onDismiss: Function0<*>) {
        first = item; second = context; third = onDismiss; fourth = null
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (first is MigrationItem) DbCheckUiHelpers.ActualTrainContent(AdViewUtils.getListableFallbackLabel(first.migrationModel.oldItem, second as Context),
            SheetDismissDoneAction(first, third as Function0<*>, 1), SheetDismissDoneAction(first, third, 0), composer as S.r_2, 0, 0)
        else DbCheckUiHelpers.MigrationChoiceContent(fourth as Function0<*>, second as Function0<*>, first as m_2, composer as S.r_2, 0)
        return Unit
    }
}

/** ConfirmCountDialog's sheet content. */
class r_2(@JvmField val count: Int, @JvmField val onConfirm: Function0<*>, @JvmField val onDismiss: Function0<*>, @JvmField val dirty: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        DbCheckUiHelpers.ConfirmCountContent(count, onConfirm, onDismiss, composer as S.r_2, 0)
        return Unit
    }
}
