package unnamed

/**
 * A promo code redeemed: the bank's answer (the code's promo and the balance change), which the
 * redeem screen sends and the promo code flow's PromoCodeRedeemPresenter opens the success screen for.
 */
data class PromoCodeRedeemCommand(@JvmField val info: RedeemPromoCodeResponse) : Command {

    override fun invoke(): Command = this
}
