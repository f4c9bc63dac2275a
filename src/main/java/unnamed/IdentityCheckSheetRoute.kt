package unnamed

/**
 * Opens the account screen's result sheet once the identity check is accepted (shown as a bottom
 * sheet). invoke returns the command itself.
 */
object IdentityCheckSheetRoute : Command {
    override fun invoke(): Command = this
}
