package unnamed

/**
 * The address the email change flow saved: EmailModel sends it once changeEmail has succeeded,
 * and VerificationFragment's EmailInboxHandler opens the inbox screen for it. invoke returns the
 * command itself.
 */
data class EmailChanged(val email: String) : Command {
    override fun invoke(): Command = this
}
