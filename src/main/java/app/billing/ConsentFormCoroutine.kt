/*
 * Starts a consent update for the activity's consent state and suspends until one of the two
 * AdListener actions resumes the coroutine. Both actions are built from the same continuation, and
 * the update task runs on the component's background executor.
 */
package app.billing

import android.app.Activity
import app.consent.ConsentComponent
import app.consent.ConsentState
import app.consent.ConsentStateProvider
import app.requests.ConsentRequest
import app.tasks.ConsentUpdateTask
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executor

suspend fun PurchaseManager.showConsentForm(activity: Activity) = suspendCancellableCoroutine { continuation ->
    val consentState =
        (ConsentComponent.of(activity).consentStateProvider as ConsentStateProvider).get() as ConsentState
    val params = ConsentRequest(consentHelper.adConfig)
    val resumeAction = AdListener(this, activity, t6.k_2(continuation))
    val failureAction = AdListener(this, activity, t6.k_2(continuation))

    // Mark an update as requested, then run it on the component's executor
    synchronized(consentState.lock) {
        // The flag is changed under the state's lock; the request parameters are stored
        // afterwards, before the task is queued.
        consentState.updateRequested = true
    }
    consentState.requestParams = params
    val component = consentState.component
    (component.backgroundExecutor as Executor).execute(
        ConsentUpdateTask(component, activity, params, resumeAction, failureAction, 1, false)
    )
}
