package unnamed

/**
 * Opens the verification screen on top of the main screen's backstack; routed by its own step
 * (VerificationStep). invoke returns the command itself.
 */
object VerificationCommand : Command {
    override fun invoke(): Command = this
}
