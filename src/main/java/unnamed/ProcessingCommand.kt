package unnamed

/**
 * Opens the developer settings screen on top of the main screen's backstack; routed by its own
 * step (ProcessingStep). invoke returns the command itself.
 */
object ProcessingCommand : Command {
    override fun invoke(): Command = this
}
