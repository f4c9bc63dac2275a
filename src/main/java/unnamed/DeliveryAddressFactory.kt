package unnamed

/**
 * The delivery address the card order shows for a card design.
 */
object DeliveryAddressFactory {

    /**
     * The address as given when its country is one the design can be delivered to; otherwise the
     * same address without its country, so that one of the countries the design goes to is picked.
     */
    fun create(address: Address, supportedAddresses: List<CountrySettings2>, checkoutCardColor: CardColor): Address {
        val deliverable = supportedAddresses.any {
            it.countryCode == address.countryCode && checkoutCardColor in it.canBeDelivered
        }
        return if (deliverable) address
        else Address("", address.city, address.addressLine1, address.addressLine2, address.postalCode)
    }
}
