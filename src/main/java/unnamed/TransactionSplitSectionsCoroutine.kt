/*
 * Emits the detail rows for a split bill into a sequence in a fixed order: the date, a title
 * showing the transfer count, one money-request row per transfer, and finally the description
 * block.
 */
package unnamed

internal class TransactionSplitSectionsCoroutine(
    private val block: TransactionInfoBlock,
    private val splitBill: SplitBill
) {

    suspend fun SequenceScope<TransactionInfoItem?>.invokeSuspend() {
        yield(
            block.createDetailBlock(
                block.context.getString(R.string.transactionDetails_infoItem_date),
                splitBill.transaction.dateTime.formatResendDateTimeShort(block.context)
            )
        )
        // The count is formatted as text, so 3 transfers put "3" into the string resource. The
        // title gets a bottom divider.
        val title = TransactionInfoItem.StatusBlock(
            block.context.getString(R.string.transactionDetails_splitItem_title, splitBill.callMoneyTransfers.size.toString())
        )
        SimpleItemDecoration.FeatureHelper.addValue(title, SimpleItemDecoration.bottomKey, SimpleItemDecoration.DividerDecoration(R.drawable.divider_line_padding, null, false))
        yield(title)
        yieldAll(splitBill.callMoneyTransfers.asSequence().map {
            TransactionInfoItem.MoneyRequestBlock(
                block.createTransactionItem(
                    it,
                    splitBill.id
                )
            )
        })
        // createTitleBlock may return null. In that case apply is skipped and null is yielded,
        // which the nullable element type allows.
        yield(
            block.createTitleBlock(splitBill.description)?.apply {
                block.setDividerPadding(this)
            }
        )
    }
}
