package unnamed

/**
 * Opens the onboarding's about-identity-check step once the residence address is submitted, routed
 * by OnboardingPluginConfigurator under the flow's ".PLUGIN_ABOUT_IDENTITY_CHECK" plugin. invoke
 * returns the command itself.
 */
object AboutIdentityCheckStep : Command {
    override fun invoke(): Command = this
}
