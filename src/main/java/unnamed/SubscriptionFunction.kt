package unnamed

import io.reactivex.functions.Function

/**
 * The loaded state's mapper (SubscriptionController's): the transaction, as the transactions cache
 * gives it, to the details screen's rows.
 */
class SubscriptionFunction<T : Transaction>(
    private val controller: SubscriptionController
) : Function<T, List<ListItem>> {
    override fun apply(transaction: T): List<ListItem> = transactionInfoRows(controller.presenter, transaction)
}

/**
 * The detail rows of a transaction: its date (transactionDetails_infoItem_date), then its note with
 * the divider's padding; an empty one is left out. The header shows the same transaction (set on the
 * main thread, as the header's binding reads it there).
 */
internal fun transactionInfoRows(block: TransactionInfoBlock, transaction: Transaction): List<ListItem> {
    AppSchedulers.main.scheduleDirect { block.headerModel.transaction = transaction }
    val context = block.context
    return listOfNotNull(
        block.createDetailBlock(
            context.getString(R.string.transactionDetails_infoItem_date),
            transaction.dateTime?.formatResendDateTimeShort(context).orEmpty()
        ),
        transaction.note?.let { block.createTitleBlock(it) }?.let { block.setDividerPadding(it) }
    )
}
