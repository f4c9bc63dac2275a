package unnamed

/**
 * The card input screen's plugin (its "PLUGIN_CARD_INPUT"/"PLUGIN_CARD_DETAILS" ref): the card
 * entered goes to the host, which answers true when it accepts it.
 */
interface EligibilityChecker {

    /**
     * Suspending check: the result arrives when the host is done with the card.
     */
    suspend fun check(card: SecureCard): Boolean
}
