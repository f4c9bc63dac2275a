package unnamed

/**
 * Makes the screen the wrapped command opens the only one: the backstack is cleared and the
 * wrapped command handled in the same session (the chain's root module). Built by
 * DefaultLazyFactory.asRoot. invoke returns the command itself.
 */
data class RootCommand(val command: Command) : Command {

    override fun invoke(): Command = this
}
