package unnamed

/**
 * Opens the promo code of a link (its promocode route): the code to redeem, null when the link
 * gives none.
 */
data class ItemCommand(val id: String?) : Command {

    override fun invoke(): Command = this
}
