package unnamed

class MoneyTransferSectionsCoroutine(
    val block: TransactionDetailsFeature,
    val moneyTransfers: List<CallMoneyTransfer>,
    val timestamp: Long,
    val splitBills: List<SplitBill>
) {

    /**
     * The header is emitted first, then money requests, then split bills. The header appears even
     * when both lists are empty.
     */
    suspend fun invokeSuspend(scope: SectionEmitter) {
        scope.emit(
            SectionHeader(
                block.context.getString(Strings.money_requests)
            )
        )
        scope.emitAll(
            moneyTransfers.map { moneyTransfer ->
                TransactionDetailsFeature.buildMoneyRequest(block, moneyTransfer, timestamp)
            }
        )
        scope.emitAll(
            splitBills.map { splitBill ->
                ContentItem.TextItem(splitBill.transaction.id + "-split-bill",
                    TransactionViews.create(
                        splitBill.transaction,
                        TransactionDetailsFeature.hostContext(block),
                        true,
                        "",
                        block.navigateAction {
                            // The command is created when the click happens, not when the item is
                            // built.
                            OpenSplitBillInfoCommand(IdentityCheckSource.ACCOUNT, splitBill)
                        }
                    )
                )
            }
        )
    }
}
