package app.billing2

import de.branera.android.dbcheck.model.PurchaseState
import kotlinx.coroutines.CoroutineScope

/**
 * Effect body run when the purchase state changes: a purchase that could not be launched or that
 * the user cancelled is told in a snackbar; other states show nothing.
 */
class PurchaseStateEffect(
    private val uiState: RemoveAdsUiState,
    private val snackbarHostState: O.M2_2,
    scope: y6.e,
    completion: Z5.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (PurchaseStateMapping.`$SwitchMap$de$branera$android$dbcheck$model$PurchaseState`[uiState.purchaseState.ordinal]) {
            1 -> snackbarHostState.showSnackbar("Der Kauf konnte nicht gestartet werden.")
            2 -> snackbarHostState.showSnackbar("Der Kauf wurde abgebrochen.")
        }
    }
}
