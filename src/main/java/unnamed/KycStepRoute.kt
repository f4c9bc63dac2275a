package unnamed

/**
 * Opens the about-identity-check step of the account screen (its first route for
 * AccountStepType.IDENTITY_CHECK), under the screen's ".PLUGIN_ABOUT_IDENTITY_CHECK" plugin.
 * invoke returns the command itself.
 */
object KycStepRoute : Command {
    override fun invoke(): Command = this
}
