// Stand-in for Compose's effect coroutine plumbing: a main-looper dispatcher and suspend-block launching.
package runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * This stub posts every block to a main-looper Handler, unlike Compose's AndroidUiDispatcher,
 * which also runs work in Choreographer frame callbacks.
 */
object MainLooperDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

object Coroutines {
    @JvmStatic
    fun mainScope(): CoroutineScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)

    @JvmStatic
    fun childScope(parent: CoroutineScope): y6.e =
        y6.e(parent.coroutineContext + SupervisorJob(parent.coroutineContext.job))

    /** Launches a suspend block given as Function2(receiver, continuation). */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch {
        callSuspend(block, y6.e(coroutineContext))
    }

    /**
     * If the block returns COROUTINE_SUSPENDED, the caller suspends until the continuation is
     * resumed.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun callSuspend(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont) }

    /** collectAsState: a state holding the flow's latest value, updated while the composition lasts. */
    @JvmStatic
    fun collectAsState(composer: Composer, flow: Flow<Any?>, initial: Any?): S.h0_2 {
        val state = composer.remember(arrayOf(flow)) { S.h0_2(if (flow is StateFlow<*>) flow.value else initial) } as S.h0_2
        if (flow is StateFlow<*>) state.value = flow.value
        val block: suspend (Any?) -> Unit = { flow.collect { state.value = it } }
        composer.launchedEffect(arrayOf(flow, state), block)
        return state
    }
}
