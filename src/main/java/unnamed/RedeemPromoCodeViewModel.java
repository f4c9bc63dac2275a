package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the promo code screen (redeem_promo_code); its binding registers for its property changes.
 */
public interface RedeemPromoCodeViewModel extends Observable {
}
