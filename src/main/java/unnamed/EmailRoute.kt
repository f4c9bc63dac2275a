package unnamed

/**
 * Opens the email step of the account screen (its first route for AccountStepType.EMAIL), routed
 * by PluginListResolver under the screen's ".PLUGIN_EMAIL" plugin. invoke returns the command
 * itself.
 */
object EmailRoute : Command {
    override fun invoke(): Command = this
}
