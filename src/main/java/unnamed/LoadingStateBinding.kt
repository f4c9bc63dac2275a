package unnamed

import io.reactivex.disposables.Disposables

/**
 * The money request state's binding (TransferAction.RequestMoney): once its interval opens, shows
 * the request's rows: its date, the request itself (its contact, status and amount) and its
 * description. As SubscriptionController, only the second owner and interval bind it.
 */
class LoadingStateBinding(
    owner: LifecycleOwner3<*>,
    interval: Interval<*>,
    createOnStart: Boolean,
    owner2: LifecycleOwner3<*>,
    interval2: Interval<*>,
    createOnStart2: Boolean,
    private val block: TransactionInfoBlock,
    private val state: TransferAction.RequestMoney
) : AbstractObserverHolder(owner2, interval2, createOnStart2) {

    override fun create(): Any {
        val request = state.transfer.request
        val context = block.context
        block.adapter.swap(listOfNotNull(
            block.createDetailBlock(
                context.getString(R.string.transactionDetails_infoItem_date),
                request.date?.formatResendDateTimeShort(context).orEmpty()
            ),
            TransactionInfoItem.MoneyRequestBlock(block.createTransactionItem(state.transfer, request.id)),
            request.description?.let { block.createTitleBlock(it) }?.let { block.setDividerPadding(it) }
        ))
        return Disposables.disposed()
    }
}
