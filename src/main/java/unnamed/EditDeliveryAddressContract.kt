package unnamed

/**
 * Model of the card order's delivery address edit screen, which EditDeliveryAddressBlock
 * implements and CardOrderEditDeliveryAddressBinding binds.
 */
interface EditDeliveryAddressContract {
    /**
     * The app bar's back action.
     */
    val back: EnabledStateControl

    /**
     * The confirm action: the address form's done action and the progress button's.
     */
    val confirm: EnabledStateControl

    /**
     * The address form the included address_edit binding shows.
     */
    val input: AddressInfo
}
