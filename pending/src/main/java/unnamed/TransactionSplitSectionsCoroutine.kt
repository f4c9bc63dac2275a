package unnamed

internal class TransactionSplitSectionsCoroutine(
    private val block: TransactionInfoBlock,
    private val splitBill: SplitBill
) {

    /**
     * Items are emitted in this order: date, split title, one entry per transfer, then the
     * description.
     */
    suspend fun SequenceScope<TransactionInfoItem?>.invokeSuspend() {
        yield(
            block.detailBlockOf(
                block.context.getString(R.string.transactionDetails_infoItem_date),
                splitBill.transaction.dateTime.formatResendDateTimeShort(block.context)
            )
        )
        // The title shows the transfer count, for example "3" for three transfers.
        val title = TransactionInfoItem.SplitTitleItem(
            block.getString(R.string.transactionDetails_splitItem_title, splitBill.callMoneyTransfers.size.toString())
        )
        block.configureDivider(title)
        yield(title)
        yieldAll(splitBill.callMoneyTransfers.asSequence().map {
            TransactionInfoItem.SplitItemEntry(
                block.createTransactionItem(
                    it,
                    splitBill.id
                )
            )
        })
        // This may yield null when the description has no title block.
        yield(
            block.titleBlockOf(splitBill.description)?.apply {
                block.setDividerPadding(this)
            }
        )
    }
}
