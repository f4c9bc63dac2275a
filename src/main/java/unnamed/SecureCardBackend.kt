package unnamed

/**
 * The bank's secure card service: a card's full details, its activation and its PIN.
 */
interface SecureCardBackend : BaseDao {
    suspend fun activateCard(card: SecureCard, pin: String)

    suspend fun secureCardInfo(cardId: Long): SecureCard

    suspend fun changePin(cardId: Long, pin: String, passcode: String)
}
