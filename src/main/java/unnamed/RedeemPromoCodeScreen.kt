package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The promo code flow's redeem screen: RedeemPromoCodeBlock on the redeem_promo_code layout. Its
 * arguments are the flow's PromoCodeWizardArguments (the code to redeem, which the block reads).
 */
class RedeemPromoCodeScreen(args: Bundle?) : BindingBlock<RedeemPromoCodeBinding>(args) {

    private val block: RedeemPromoCodeBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, RedeemPromoCodeBlock::class.java, null)

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, extra: Bundle?): RedeemPromoCodeBinding =
        RedeemPromoCodeBinding.inflate(inflater, parent, false)

    override fun onBindingReady(binding: RedeemPromoCodeBinding, extra: Bundle?) {
        binding.setViewModel(block)
    }

    companion object Companion
}
