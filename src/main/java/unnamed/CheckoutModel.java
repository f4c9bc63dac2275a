package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the card order checkout (card_order_checkout); its binding registers for its property changes.
 */
public interface CheckoutModel extends Observable {
}
