package unnamed

/**
 * The card order's delivery address form step (CardDesignFragment sends it when the stored address
 * cannot be delivered to, or to change it; DeliveryAddressInjector shows EditDeliveryAddressScreen
 * for it). Stateless; invoke returns the command itself.
 */
object CardListScreen : Command {
    override fun invoke(): Command = this
}
