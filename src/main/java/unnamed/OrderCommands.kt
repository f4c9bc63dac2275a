package unnamed

/**
 * The extra card order's outcomes that leave its flow (CheckoutScreenPlugin) for the main routes.
 * invoke returns the command itself.
 */
sealed class OrderCommands : Command {
    override fun invoke(): Command = this

    /**
     * The plastic card's order is done (its success screen's done); ordered tells whether a card
     * was ordered. The order's flow closes, as CloseCheckoutStep does.
     */
    data class OrderSuccessEvent(val ordered: Boolean) : OrderCommands()
}
