package unnamed

import kotlinx.coroutines.rx2.awaitFirst

class DeeplinkRouterUtils(
        private val authSession: AccountService2,
        private val cardRepository: CardRepository,
        private val userRepository: PhoneService
) {
    /**
     * Waits until [authSession] emits [SessionState.Authorized], then runs [block].
     *
     * If [block] fails, the error is reported and null is returned.
     */
    suspend fun awaitAuth(block: suspend () -> Command?): Command? {
        // Suspends until the first Authorized state; earlier states are dropped and block never
        // runs before then.
        authSession.sessionState().observe()
                .observeOn(AppSchedulers.main)
                .ofType(SessionState3.Authorized::class.java)
                .awaitFirst()
        return try {
            block()
        } catch (ex: Throwable) {
            // The error is reported and swallowed, so callers only see null; cancellation
            // exceptions are caught here too.
            Log2.ErrorTree.log(6, ex)
            null
        }
    }

    /**
     * Finds [Card] from [cardRepository] by [cardId] and invokes [block] with it.
     *
     * If [block] fails, the error is reported and null is returned.
     */
    suspend fun awaitCard(cardId: Long?, block: suspend (Card2) -> Command?): Command? {
        // If the card stream fails, the empty offer is used instead, so block still receives a
        // card.
        val card = cardRepository.observeAllItems()
                .map(CardIdMatcher(cardId))
                .onErrorReturnItem(SampleStubs.emptyNotice)
                .awaitFirst()
        return try {
            block(card)
        } catch (ex: Throwable) {
            Log2.ErrorTree.log(6, ex)
            null
        }
    }

    /**
     * [block] will be called with [User] from [userRepository]
     *
     * If [block] fails, the error is reported and null is returned.
     */
    suspend fun awaitUser(block: suspend (User) -> Command?): Command? {
        // Waits for the first value of the user stream (the user the app holds).
        val user = userRepository.observeUser().awaitFirst()
        return try {
            block(user)
        } catch (ex: Throwable) {
            Log2.ErrorTree.log(6, ex)
            null
        }
    }

    internal class CardIdMatcher(private val cardId: Long?) : io.reactivex.functions.Function<List<Card2>, Card2> {
        override fun apply(value: List<Card2>): Card2 {
            // With an empty list the empty offer is returned, so this never throws.
            return (
                    // choose the first card if cardId is "null", else the card with that id
                    value.firstOrNull { cardId == null || it.cardId == cardId }
                    // gracefully choose the top card if deeplink provided invalid data
                            ?: value.firstOrNull()
                    // if there is no even a single card provided stub will be used
                    ) ?: SampleStubs.emptyNotice
        }
    }
}
