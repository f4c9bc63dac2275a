package unnamed

import androidx.databinding.Observable

/**
 * Model of the loan card's activation success screen (ActivationSuccessBinding), held by
 * ActivationSuccessBlock: the activated card's front and the action of its button. Its binding
 * registers for its property changes.
 */
interface ActivationSuccessScreen : Observable {
    val cardInfo: InstalmentCardFrontInfo?
    val action: EnabledStateControl?
}
