package unnamed

import androidx.databinding.Observable

/**
 * Model of the card order's delivery address confirmation screen, which
 * ConfirmDeliveryAddressBlock implements and CardOrderConfirmDeliveryAddressBinding binds; its
 * binding registers for its property changes.
 */
interface ConfirmDeliveryAddressView : Observable {
    /**
     * The delivery address shown in the address section.
     */
    val address: CharSequence

    /**
     * The error text under the address, hidden when empty.
     */
    val errorMessage: String

    /**
     * Edits the address (the screen's button).
     */
    val edit: EnabledStateControl

    /**
     * Confirms the address (the progress button's action).
     */
    val next: EnabledStateControl

    /**
     * The app bar's back action.
     */
    val back: EnabledStateControl
}
