package unnamed

/**
 * The extra plastic card's checkout, once its design is picked and its delivery address can be
 * delivered to (DeliveryConfirmationFactory shows CheckoutExtraPlasticCardScreen for it).
 * Stateless; invoke returns the command itself.
 */
object DeliveryConfirmationScreen : Command {
    override fun invoke(): Command = this
}
