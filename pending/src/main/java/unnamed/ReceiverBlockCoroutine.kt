/*
 * Adapts a suspending block that takes a receiver into a continuation that callers can resume. The
 * label field moves from 0 to 1 to 2, so each resume takes the next step, and any further resume
 * throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2

class ReceiverBlockCoroutine(
    completion: Continuation<*>?,
    context: CoroutineContext?,
    uncompletedContinuation: Continuation<Any?>?,
    coroutineContext: CoroutineContext?,
    private val block: Function2<Any?, Continuation<Any?>, Any?>,
    private val receiver: Any?
) : JoinRefContinuation(uncompletedContinuation, coroutineContext) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            // First resume: run the block with its receiver
            0 -> {
                label = 1
                // Rethrows a failure passed in on resume, so the block never runs after an error.
                result.getOrThrow()
                block.invoke(receiver, this)
            }
            // Second resume: the block suspended and now hands back its result
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
