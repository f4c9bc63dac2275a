package unnamed

/**
 * Leaves the extra card order once the new virtual card's success screen is done: the order's flow
 * (CheckoutScreenPlugin) closes, as CloseCheckoutStep of the main routes does. Stateless; invoke
 * returns the command itself.
 */
object CloseCheckoutCommand : Command {
    override fun invoke(): Command = this
}
