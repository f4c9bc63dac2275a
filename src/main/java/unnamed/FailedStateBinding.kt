package unnamed

import io.reactivex.disposables.Disposables

/**
 * The failed state's binding: once its interval opens, the failure the state carries goes to the
 * block's error handler; the list stays empty. As SubscriptionController, only the second owner and
 * interval bind it.
 */
class FailedStateBinding(
    owner: LifecycleOwner3<*>,
    interval: Interval<*>,
    owner2: LifecycleOwner3<*>,
    interval2: Interval<*>,
    createOnStart: Boolean,
    private val block: TransactionInfoBlock,
    private val state: TransactionInfoState.Failed
) : AbstractObserverHolder(owner2, interval2, createOnStart) {

    override fun create(): Any {
        block.handleError(IllegalStateException("Transaction ${state.transactionId} not loaded: ${state.error}"))
        return Disposables.disposed()
    }
}
