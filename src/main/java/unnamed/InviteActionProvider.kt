package unnamed

/**
 * Opens the contact invite for the phone typed in the target picker's search (the raw phone row's
 * action in TransferTargetSectionsBlock). invoke returns the command itself.
 */
object InviteActionProvider : Command {
    override fun invoke(): Command = this
}
