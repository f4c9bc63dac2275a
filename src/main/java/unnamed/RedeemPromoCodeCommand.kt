package unnamed

/**
 * Opens the promo code entry (RedeemPromoCodeScreen) with no code given, on top of the promo code
 * flow's stack (routed by ClassBindingInjector, which PromoCodeScreenFragment registers). invoke
 * returns the command itself.
 */
object RedeemPromoCodeCommand : Command {
    override fun invoke(): Command = this
}
