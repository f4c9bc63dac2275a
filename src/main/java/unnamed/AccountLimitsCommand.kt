package unnamed

/**
 * Opens the account limits (AccountLimitsStep); the card page's limits row sends it.
 * Stateless; its invoke returns itself.
 */
object AccountLimitsCommand : Command {
    override fun invoke(): Command = this
}
