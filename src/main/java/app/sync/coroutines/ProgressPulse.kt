/*
 * Makes a progress value blink until it is cancelled.
 */
package app.sync.coroutines

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

internal class ProgressPulse(private val job: Job?, private val state: ProgressState) {
    suspend operator fun invoke() {
        // The previous job is cancelled and awaited first, so two pulses never write the same
        // progress at once.
        job?.cancelAndJoin()
        try {
            // toggle every 500 ms until cancelled
            while (true) {
                state.progress.set(1.0f)
                // Each full on/off cycle takes one second.
                delay(500L)
                state.progress.set(0.0f)
                delay(500L)
            }
        } catch (ex: Throwable) {
            // On cancellation or failure, progress is reset to 0 and the exception is rethrown, so
            // cancellation still propagates.
            state.progress.set(0.0f)
            throw ex
        }
    }
}
