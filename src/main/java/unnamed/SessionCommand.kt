package unnamed

/**
 * The commands that restart authentication: DismissCommand starts the registration over, Retry
 * restores the session. Each is routed by its own step; invoke returns the command itself.
 */
sealed class SessionCommand : Command {

    object DismissCommand : SessionCommand()

    object Retry : SessionCommand()

    override fun invoke(): Command = this
}
