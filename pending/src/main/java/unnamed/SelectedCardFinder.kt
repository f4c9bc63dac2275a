package unnamed

/**
 * Находит выбранную карту в аккаунте, иначе возвращает пустую карту.
 */
internal object SelectedCardFinder : PairFunction<Account2, Long?, Card2> {
    override fun apply(account: Account2, cardId: Long?): Card2 {
        val card: Card2? = account
            .cards
            .find { cardId == it.cardId }
        return card ?: Cards.emptyOffer
    }
}
