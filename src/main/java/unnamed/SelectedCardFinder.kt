package unnamed

/**
 * Находит выбранную карту в аккаунте, иначе возвращает пустую карту.
 */
internal object SelectedCardFinder : io.reactivex.functions.BiFunction<LimitsScreenData, Long, Card2> {
    override fun apply(account: LimitsScreenData, cardId: Long): Card2 {
        val card: Card2? = account
            .cards
            .find { cardId == it.cardId }
        return card ?: SampleStubs.emptyNotice
    }
}
