package unnamed

/**
 * The card picker's plugin: told the picked card (PaymentCardState.SingleCard) or all cards
 * (PaymentCardState.Empty). A Kotlin suspend interface with the JVM signature of a
 * Java one (handleAction(PaymentCardState, Continuation)), so Kotlin callers suspend on
 * it.
 */
interface ActionChannel {
    suspend fun handleAction(paymentCardState: PaymentCardState)
}
