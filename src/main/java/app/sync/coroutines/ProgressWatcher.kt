/*
 * After one frame, collects the host's progress flow into the pending event.
 */
package app.sync.coroutines

import app.platform.ProgressCollector
import app.runtime.FrameClocks
import app.util.FrameCallback
import kotlin.coroutines.coroutineContext

internal class ProgressWatcher(private val host: ViewLifecycleHost, private val holder: PendingEvent) {
    suspend operator fun invoke() {
        // wait for one frame before collecting
        FrameClocks.frameClock(coroutineContext).awaitFrame(FrameCallback(3, FrameAction))
        // When the host has no flow, this returns right after the frame. Otherwise it suspends
        // until the flow completes.
        host.progressFlow()?.collect(ProgressCollector(holder, 1))
    }
}
