package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Listener on an owner's lifecycle changes that resumes the waiting coroutine at the first state
 * the matcher holds, and then stops listening.
 */
class LifecycleStateWaiter<L : Navigable<L>>(
    @JvmField val continuation: CancellableContinuation<Unit>,
    @JvmField val owner: LifecycleOwner3<L>,
    @JvmField val matcher: Interval<L>,
) : (L) -> Unit {

    override fun invoke(state: L) {
        if (state in matcher) {
            owner.onLifecycleStateChanged.removeObserver(this)
            if (continuation.isActive) {
                continuation.resume(Unit)
            }
        }
    }
}
