package unnamed

/**
 * Cancellation handler of a lifecycle wait: the cancelled coroutine's waiter stops listening.
 */
class LifecycleWaiterCancellation<L : Navigable<L>>(
    @JvmField val waiter: LifecycleStateWaiter<L>,
    @JvmField val owner: LifecycleOwner3<L>,
    @JvmField val matcher: Interval<L>,
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        owner.onLifecycleStateChanged.removeObserver(waiter)
    }
}
