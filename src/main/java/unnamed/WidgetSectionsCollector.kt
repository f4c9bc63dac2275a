/*
 * Emits a transaction details screen's sections into a sequence in a fixed order. An optional
 * instant-user prompt comes first, then the account, top-up, orders, promo, list, status and cards
 * sections from the feature's builders. Builders that return groups are flattened with yieldAll.
 */
package unnamed

class WidgetSectionsCollector(
        val block: TransactionDetailsFeature,
        val details: UserScreenData,
        val card: Card2) {

    suspend fun SequenceScope<Any?>.prepareWidgetSections() {
        val promptItem: ActionListItem
        // Only instant users get the prompt, given offsets of (0, large padding, 0, 0).
        if (block.viewModel.isInstant) {
            val prompt = block.navigateAction { PromptAccountCardsFactory() as Command }
            promptItem = ActionListItem(prompt)
            val spacing = block.dimensions.getLargePadding()
            SimpleItemDecoration.addOffsets(promptItem, 0, spacing, 0, 0)
            yield(promptItem)
        }

        // When the card id has no limits entry, null is yielded in place of the account section.
        val cardInfo = details.cardLimits[card.cardId]
        yield(if (cardInfo != null) TransactionDetailsFeature.`access$buildAccountSection`(block,
            cardInfo,
            card.cardId) else null)
        yield(TransactionDetailsFeature.`access$buildTopUpMessage`(block, details.addresses))
        yieldAll(TransactionDetailsFeature.`access$buildOrderList`(block, details.accountStatuses))
        yield(TransactionDetailsFeature.`access$buildPromoSection`(block, details.user))
        yieldAll(TransactionDetailsFeature.`access$buildListSection`(block, details.cardOrders))
        yield(TransactionDetailsFeature.`access$buildStatusSection`(block, card))
        yieldAll(TransactionDetailsFeature.`access$buildCardsSection`(block, card.cardId, details.splitBills, details.callMoneyTransfers))
    }
}
