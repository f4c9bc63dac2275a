/*
 * Emits the money-request section of transaction details in a fixed order: a header, one item per
 * money transfer, then one text item per split bill. Each list is mapped in full before its items
 * are yielded, so a whole group is built when the consumer reaches it.
 */
package unnamed

class MoneyTransferSectionsCoroutine(
    val block: TransactionDetailsFeature,
    val moneyTransfers: List<CallMoneyTransfer>,
    val timestamp: Long,
    val splitBills: List<SplitBill>
) {

    suspend fun SequenceScope<ListItem>.invokeSuspend() {
        yield(
            SectionHeader(
                block.context.getString(Strings.money_requests)
            )
        )
        yieldAll(
            moneyTransfers.map { moneyTransfer ->
                TransactionDetailsFeature.`access$buildMoneyRequest`(block, moneyTransfer, timestamp)
            }
        )
        // Item ids are the transaction id plus a suffix, so T1 becomes T1-split-bill; tapping the
        // item opens the split bill info with the ACCOUNT source.
        yieldAll(
            splitBills.map { splitBill ->
                ContentItem.TextItem(splitBill.transaction.transactionId + "-split-bill",
                    splitBill.transaction.toContent(
                        TransactionDetailsFeature.`access$getHostContext`(block),
                        true,
                        "",
                        block.navigateAction {
                            OpenSplitBillInfoCommand(KycEmailSource.ACCOUNT, splitBill)
                        }
                    )
                )
            }
        )
    }
}
