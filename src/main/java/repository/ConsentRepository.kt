/*
 * Shows the ad consent form for the activity behind a given context. initialize unwraps
 * ContextWrapper layers through findActivity and returns without showing anything when no Activity
 * is found.
 */
package repository

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.billing.PurchaseManager
import app.billing.showConsentForm
import app.dbcheck.search.PreferencesStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Asks for ad consent through the consent form; the ads start once it is handled. */
class ConsentRepository(
    @JvmField val preferences: PreferencesStore,
    private val purchaseManager: PurchaseManager,
) {
    /**
     * With a SupervisorJob, one failing form launch does not cancel the scope, so later initialize
     * calls can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun initialize(context: Context) {
        val activity = context.findActivity() ?: return
        scope.launch { purchaseManager.showConsentForm(activity) }
    }

    private tailrec fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
