package unnamed

/**
 * Opens the identity check of the account screen once the about-identity-check step is confirmed,
 * routed by PluginIdentityCheckInjector under the screen's ".PLUGIN_IDENTITY_CHECK" plugin. invoke
 * returns the command itself.
 */
object IdentityCheckRoute : Command {
    override fun invoke(): Command = this
}
