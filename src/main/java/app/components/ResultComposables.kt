@file:JvmName("ResultComposables")

package app.components

import app.trainsearch.TrainResultItemLambda
import de.branera.android.dbcheck.model.Result
import de.branera.android.dbcheck.R
import de.branera.android.dbcheck.model.TrainResult
import de.branera.android.dbcheck.model.TrainResultStop

/**
 * The head of a train result: an error other than OK, then text buttons with the counts of messages,
 * delayed stops and cancelled stops; the messages button shows or hides the messages.
 */
fun ResultDetail(result: TrainResult, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
    val showMessages = composer.remember(arrayOf()) { S.d_2.P(false, S.U_2.I) } as S.Z_2
    val detail = runtime.UiNode("ResultDetail")
    detail.modifier = modifier
    composer.inNode(detail) {
        if (result.error != Result.Error.OK) composer.emit(runtime.UiNode("Text", result.error.toString()))
        for (kind in 0..2) {
            val onClick: Function0<Any?>? = if (kind == 0) { { showMessages.value = !(showMessages.value as Boolean) } } else null
            O.e1_2.i(onClick, null, true, null, null, null, null, null, null,
                composable.ComposableLambda(kind, TrainResultItemLambda(result, kind), true), composer as S.r_2, 0, 0)
        }
        if (showMessages.value as Boolean) app.results.ResultList(result.messages, null, composer, 0)
    }
}

/**
 * A stop of a train result: its name, the cancellation when the stop is dropped, then arrival and departure
 * with planned and real time; a stop before the request time shows its times highlighted as passed.
 */
fun ResultStop(stop: TrainResultStop, modifier: e0.o_2, passed: Boolean, composer: S.r_2, changed: Int) {
    val row = runtime.UiNode("ResultStop")
    row.modifier = modifier
    composer.inNode(row) {
        composer.emit(runtime.UiNode("Text", stop.stationName))
        if (stop.fullyOmitted) composer.emit(runtime.UiNode("Text", T2.a_2.K(R.string.result_stop_cancelled, composer)))
        app.ui.compose.AppUtils.StopTimeItem(stop.arrival, 2131755371, e0.b_2.P, passed, e0.l_2.b, composer, 0, 0)
        app.ui.compose.AppUtils.StopTimeItem(stop.departure, 2131755372, e0.b_2.R, passed, e0.l_2.b, composer, 0, 0)
    }
}

/** The drawable of that id as a painter. */
fun painterResource(id: Int, composer: runtime.Composer): graphics.Painter = object : graphics.Painter() {
    override fun toString() = "drawable $id"
}
