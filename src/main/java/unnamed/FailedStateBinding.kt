package unnamed

import kotlinx.coroutines.rx2.rxSingle

/**
 * The split bill state's binding (TransferAction.Split): while its interval is open, shows the split
 * bill's rows (TransactionSplitSectionsCoroutine) from the state's bill, then loads the bill
 * (RemoteDataSource.loadBalance, which caches it) and follows it in the split bills cache; a failure
 * goes to the block's error handler. As SubscriptionController, only the second owner and interval
 * bind it.
 */
class FailedStateBinding(
    owner: LifecycleOwner3<*>,
    interval: Interval<*>,
    owner2: LifecycleOwner3<*>,
    interval2: Interval<*>,
    createOnStart: Boolean,
    private val block: TransactionInfoBlock,
    private val state: TransferAction.Split
) : AbstractObserverHolder(owner2, interval2, createOnStart) {

    override fun create(): Any {
        val service = block.transactionInfoService!!
        val billId = state.splitBill.id
        return rxSingle { service.loadBalance(billId) }
            .flatMapObservable { service.observeBalance(billId) }
            .startWith(state.splitBill)
            .distinctUntilChanged()
            .map { bill ->
                AppSchedulers.main.scheduleDirect { block.headerModel.transaction = bill.transaction }
                sequence<TransactionInfoItem?> {
                    with(TransactionSplitSectionsCoroutine(block, bill)) { invokeSuspend() }
                }.filterNotNull().toList<ListItem>()
            }
            .observeOn(AppSchedulers.main)
            .subscribe({ block.adapter.swap(it) }, { block.handleError(it) })
    }
}
