package unnamed

/**
 * Opens the menu of a contact who uses the bank (the contact row's action in
 * TransferTargetSectionsBlock). invoke returns the command itself.
 */
class ContactMenuCommand(val contact: Contact3) : Command {
    override fun invoke(): Command = this
}
