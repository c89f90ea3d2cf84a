@file:JvmName("TrainResultScreenKt")

package app.trainsearch

import de.branera.android.dbcheck.model.Result
import de.branera.android.dbcheck.model.TrainSearch

/** TRAINRESULT?item=: searches for the train once, then shows its result. */
fun TrainResultScreen(search: TrainSearch, padding: y.b0_2, viewModel: TrainSearchViewModel, onBack: Function0<*>, composer: S.r_2, changed: Int) {
    val start: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.startSearch(search) }
    S.d_2.f(composer, start, search)
    TrainResultContent(viewModel, padding, { viewModel.startSearch(search) }, composer)
}

/** TRAINRESULT?journeyId=: loads the journey of a board entry once, then shows it. */
fun JourneyResultScreen(journeyId: String, padding: y.b0_2, viewModel: TrainSearchViewModel, onBack: Function0<*>, composer: S.r_2, changed: Int) {
    val start: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.setJourneyId(journeyId) }
    S.d_2.f(composer, start, journeyId)
    TrainResultContent(viewModel, padding, { viewModel.setJourneyId(journeyId) }, composer)
}

/**
 * A progress indicator while loading, then the result list in the pull-to-refresh box (a pull runs [refresh]): head,
 * stops, the marker of the request time, ads; a failed search shows the error view instead, whose button opens the
 * called page.
 */
private fun TrainResultContent(viewModel: TrainSearchViewModel, padding: y.b0_2, refresh: () -> Unit, composer: S.r_2) {
    val state = T2.a_2.p(viewModel.state, composer).value as SearchState
    val canShowAds = T2.a_2.p(viewModel.d, composer).value as Boolean
    if (state.searching) O.j2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
    if (state.result.error != Result.Error.OK) {
        app.search.ui.ResultViews.ResultScreen(state.result, androidx.compose.foundation.layout.a_2.h(e0.l_2.b, padding), composer, 0, 0)
        return
    }
    val refreshState = Q.i.d(composer)
    val list: (Any?, Any?, Any?) -> Unit = { _, _, _ ->
        D5.c_2.g(e0.l_2.b, null, null, false, null, null, null, true, TrainResultLazyLambda(state.result, canShowAds, 0), composer, 0, 0)
    }
    Q.i.a(
        state.searching, refresh, androidx.compose.foundation.layout.a_2.h(e0.l_2.b, padding), refreshState, null,
        a0.b_2.b(0, composer, app.ui.trains.ScreenContentLambda(state, 7, refreshState)), a0.b_2.b(0, composer, list), composer, 1769472,
    )
}
