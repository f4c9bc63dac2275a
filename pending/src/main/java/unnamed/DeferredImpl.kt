/*
 * Gives a coroutine a Deferred await: a finished state returns its value or rethrows its failure
 * cause; otherwise the coroutine is started and the caller suspends.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class DeferredImpl<T>(
    parentContext: CoroutineContext,
    active: Boolean
) : AbstractCoroutine<T>(parentContext, active), Deferred<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun await(): T {
        while (true) {
            val state = this.state
            if (state !is Incomplete) {
                if (state is CompletedExceptionally) throw state.cause
                return state.unboxState() as T
            }
            // Starts the coroutine if it is still new; retries while the state changes concurrently
            if (startInternal(state) >= 0) break
        }
        // A completion handler resumes the waiting continuation, and its handle is disposed when
        // the waiter is cancelled; getResult returns at once if completion has already happened.
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val cont = JobSupport.AwaitContinuation(uCont.intercepted(), this)
            val handle = invokeOnCompletion(false, true, ResumeAwaitOnCompletion(this, cont))
            cont.invokeOnCancellation(DisposeOnCancel(handle))
            cont.getResult()
        }
    }
}
