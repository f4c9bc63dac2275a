package unnamed

/**
 * The address the email change flow saved: EmailModel sends it once changeEmail has succeeded.
 * invoke returns the command itself.
 */
data class EmailChanged(val email: String) : Command {
    override fun invoke(): Command = this
}
