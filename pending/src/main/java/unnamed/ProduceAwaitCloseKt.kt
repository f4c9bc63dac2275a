/*
 * Suspends the caller until the receiver's callback resumes it, then runs onClose even if
 * cancelled or failing.
 */
package unnamed

import kotlin.coroutines.coroutineContext

public suspend fun ara<*>.awaitClose(onClose: () -> Unit) {
    check(coroutineContext[kpa] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        return suspendCancellableCoroutine<Unit> { cont ->
            a { cont.resumeWith(Result.success(Unit)) }
        }
    } finally {
        onClose()
    }
}
