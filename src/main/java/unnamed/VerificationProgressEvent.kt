package unnamed

/**
 * Shows the email verification's progress screen while the link's token is checked: EmailModel
 * sends it, VerificationProgressMapper routes it. invoke returns the command itself.
 */
object VerificationProgressEvent : Command {
    override fun invoke(): Command = this
}
