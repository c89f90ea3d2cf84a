package app.trainsearch

import app.dbcheck.search.TimetableServerTest
import de.branera.android.dbcheck.model.TrainType
import org.junit.Assert.assertFalse
import org.junit.Test

class TrainFormViewModelTest : TimetableServerTest() {

    @Test
    fun trainCheckAnswersNoForAnUnknownTrain() {
        val viewModel = inject<TrainFormViewModel>()
        viewModel.state.value = TrainFormUiState(null, TrainType.ICE, "999", false, null, false, false, false, false)
        viewModel.updateFormValidity()
        viewModel.startTrainExistsCheck()
        assertFalse(awaitState<TrainFormUiState>(viewModel.state) { !it.isLoadingTrainExists }.trainExists)
    }
}
