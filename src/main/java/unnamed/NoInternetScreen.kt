package unnamed

/**
 * Opens the no-internet error screen (a retry that waits for the connection), routed by
 * PluginNoInternetRule under the flow's ".PLUGIN_NO_INTERNET" callback. invoke returns the command
 * itself.
 */
object NoInternetScreen : Command {
    override fun invoke(): Command = this
}
