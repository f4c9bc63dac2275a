package unnamed

/**
 * Rebuilds the main screen's backstack down to its home controller, or starts over from a new one,
 * without handing a command on to it; routed by its own home step. invoke returns the command
 * itself.
 */
object ResetCommand : Command {
    override fun invoke(): Command = this
}
