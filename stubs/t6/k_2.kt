package t6

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name, over the real continuation.
class k_2(private val continuation: CancellableContinuation<Boolean>) : j_2 {
    override fun f(value: Any?) = continuation.resume(value as Boolean)

    override fun o(): Boolean = continuation.isCompleted
}
