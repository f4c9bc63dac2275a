package unnamed

class WidgetSectionsCollector(
        val block: TransactionDetailsFeature,
        val details: TransactionDetails,
        val card: Card2) {

    /**
     * Items are appended in order, so this sequence is the display order: prompt, card info,
     * header, banners, balance, operations, card, limits.
     */
    suspend fun prepareWidgetSections(scope: bma<Any?>) {
        val promptItem: ActionListItem
        // The prompt is added only when the view model is enabled, with top padding equal to the
        // section spacing.
        if (this.block.viewModel.isInstant) {
            val prompt = PromptExtensions.createPrompt(this.block, PromptAccountCardsFactory)
            promptItem = ActionListItem(prompt)
            val spacing = this.block.dimensions().sectionSpacing()
            UiExtensions.setPaddings(promptItem, 0, spacing, 0, 0, 13)
            scope.a(promptItem)
        }

        val cardInfo = this.details.cardInfos[this.card.cardId]
        // A null is passed when the card has no info entry; scope.a receives it as is.
        scope.a(if (cardInfo != null) TransactionDetailsFeature.cardInfoSection(this.block,
            cardInfo,
            this.card.cardId) else null)
        scope.a(TransactionDetailsFeature.headerSection(this.block, this.details.header))
        scope.g(TransactionDetailsFeature.bannerSections(this.block, this.details.banners))
        scope.a(TransactionDetailsFeature.balanceSection(this.block, this.details.balance))
        scope.g(TransactionDetailsFeature.operationSections(this.block, this.details.operations))
        scope.a(TransactionDetailsFeature.cardSection(this.block, this.card))
        scope.g(TransactionDetailsFeature.limitSections(this.block, this.card.cardId, this.details.limits, this.details.settings))
    }
}
