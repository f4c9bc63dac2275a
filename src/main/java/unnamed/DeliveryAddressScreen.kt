package unnamed

/**
 * The card order's delivery address confirmation step (CardDesignFragment sends it when the
 * stored address can be delivered to, or once it is edited; DeliveryAddressInjector2 shows
 * ConfirmDeliveryAddressFragment for it). Stateless; invoke returns the command itself.
 */
object DeliveryAddressScreen : Command {
    override fun invoke(): Command = this
}
