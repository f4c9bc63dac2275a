package unnamed

import kotlinx.coroutines.rx2.rxSingle

/**
 * The loading state's binding: while its interval is open, fetches the transaction of the state's
 * id (RemoteDataSource.fetchProduct, which caches it), then shows its rows and follows it in the
 * transactions cache, as the loaded state does; a failed fetch goes to the block's error handler.
 * As SubscriptionController, only the second owner and interval bind it.
 */
class LoadingStateBinding(
    owner: LifecycleOwner3<*>,
    interval: Interval<*>,
    createOnStart: Boolean,
    owner2: LifecycleOwner3<*>,
    interval2: Interval<*>,
    createOnStart2: Boolean,
    private val block: TransactionInfoBlock,
    private val state: TransactionInfoState.Loading
) : AbstractObserverHolder(owner2, interval2, createOnStart2) {

    override fun create(): Any {
        val service = block.transactionInfoService!!
        return rxSingle { service.fetchProduct(state.transactionId) }
            .flatMapObservable { service.searchProducts(it.transactionId).startWith(it) }
            .distinctUntilChanged()
            .map { transactionInfoRows(block, it) }
            .observeOn(AppSchedulers.main)
            .subscribe({ block.adapter.swap(it) }, { block.handleError(it) })
    }
}
