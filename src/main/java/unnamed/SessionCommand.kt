package unnamed

/**
 * The command that restores the session (Retry), routed by its own step; invoke returns the
 * command itself. (The registration's restart is SimpleAction.Dismiss.)
 */
sealed class SessionCommand : Command {

    object Retry : SessionCommand()

    override fun invoke(): Command = this
}
