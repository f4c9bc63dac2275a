package unnamed

class WidgetSectionsCollector(
        val block: TransactionDetailsFeature,
        val details: UserScreenData,
        val card: Card2) {

    /**
     * Items are appended in order, so this sequence is the display order: prompt, card info,
     * header, banners, balance, operations, card, limits.
     */
    suspend fun prepareWidgetSections(scope: SequenceScope<Any?>) {
        val promptItem: ActionListItem
        // The prompt is added only when the view model is enabled, with top padding equal to the
        // section spacing.
        if (this.block.viewModel.isInstant) {
            val prompt = this.block.navigateAction { PromptAccountCardsFactory() as Command }
            promptItem = ActionListItem(prompt)
            val spacing = this.block.dimensions.getLargePadding()
            SimpleItemDecoration.addOffsets(promptItem, 0, spacing, 0, 0)
            scope.yield(promptItem)
        }

        val cardInfo = this.details.cardLimits[this.card.cardId]
        // A null is passed when the card has no info entry; scope.a receives it as is.
        scope.yield(if (cardInfo != null) TransactionDetailsFeature.`access$buildAccountSection`(this.block,
            cardInfo,
            this.card.cardId) else null)
        scope.yield(TransactionDetailsFeature.`access$buildTopUpMessage`(this.block, this.details.addresses))
        scope.yieldAll(TransactionDetailsFeature.`access$buildOrderList`(this.block, this.details.accountStatuses))
        scope.yield(TransactionDetailsFeature.`access$buildPromoSection`(this.block, this.details.user))
        scope.yieldAll(TransactionDetailsFeature.`access$buildListSection`(this.block, this.details.cardOrders))
        scope.yield(TransactionDetailsFeature.`access$buildStatusSection`(this.block, this.card))
        scope.yieldAll(TransactionDetailsFeature.`access$buildCardsSection`(this.block, this.card.cardId, this.details.callMoneyTransfers, this.details.splitBills))
    }
}
