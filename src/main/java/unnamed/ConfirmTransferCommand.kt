package unnamed

/**
 * Asks for the passcode that confirms a transfer (TransferConfirmationDecorator opens the passcode
 * screen in CONFIRM_TRANSFER mode on top): transfer is the ref of the plugin the passcode screen
 * reports to. invoke returns the command itself.
 */
class ConfirmTransferCommand(@JvmField val transfer: ActivityRef<AuthCallbacks>) : Command {
    override fun invoke(): Command = this
}
