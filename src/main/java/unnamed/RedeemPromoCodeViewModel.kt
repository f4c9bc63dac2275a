package unnamed

import androidx.databinding.Observable

/**
 * Model of the promo code screen (redeem_promo_code); its binding registers for its property changes.
 * The members are the ones RedeemPromoCodeBlock overrides and the binding reads: the entered code
 * (written back as it is typed), the error under the field, the back and next actions. A Kotlin
 * interface, so the block's property overrides implement it (the binding's getters are the same).
 */
interface RedeemPromoCodeViewModel : Observable {
    var code: String

    val errorMessage: String

    val back: EnabledStateControl

    val next: EnabledStateControl
}
