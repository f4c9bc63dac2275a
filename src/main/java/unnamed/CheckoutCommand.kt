package unnamed

/**
 * The extra card order's virtual card checkout step (the type picker's virtual card, in
 * CheckoutScreenPlugin's flow; CheckoutVirtualCardHandler shows CheckoutVirtualCardFragment for
 * it). Stateless; invoke returns the command itself.
 */
object CheckoutCommand : Command {
    override fun invoke(): Command = this
}
