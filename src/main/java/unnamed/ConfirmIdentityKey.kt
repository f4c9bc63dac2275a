package unnamed

/**
 * Opens the email change flow's email editor (ConfirmIdentityHandler's command): once the identity
 * is confirmed, first when the change needs no confirmation, again from the inbox help's resend,
 * and after an expired link. invoke returns the command itself.
 */
object ConfirmIdentityKey : Command {
    override fun invoke(): Command = this
}
