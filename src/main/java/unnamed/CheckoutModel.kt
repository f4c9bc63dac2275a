package unnamed

import androidx.databinding.Observable

/**
 * Model of the card order checkout (card_order_checkout); its binding registers for its property
 * changes. The checkout blocks (plastic and virtual card) hold it: their back and next actions and
 * the checkout's sections.
 */
interface CheckoutModel : Observable {
    /**
     * The app bar's back action.
     */
    val backScope: EnabledStateControl

    /**
     * The progress button's action: places the order.
     */
    val nextScope: EnabledStateControl

    /**
     * The checkout's sections: the list's adapter and layout manager.
     */
    val sections: AdapterHost2
}
