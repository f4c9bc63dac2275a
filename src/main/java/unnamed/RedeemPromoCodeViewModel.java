package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the promo code screen (redeem_promo_code); its binding registers for its property changes.
 * The members are the ones RedeemPromoCodeBlock overrides and the binding reads: the entered code
 * (written back as it is typed), the error under the field, the back and next actions.
 */
public interface RedeemPromoCodeViewModel extends Observable {
    String getCode();

    void setCode(String code);

    String getErrorMessage();

    EnabledStateControl getBack();

    EnabledStateControl getNext();
}
