package unnamed

/**
 * Shows an error with its message; the passcode screen sends it when a checked phone cannot go on
 * to the passcode. invoke returns the command itself.
 */
data class ShowErrorCommand(val message: String?) : Command {

    override fun invoke(): Command = this
}
