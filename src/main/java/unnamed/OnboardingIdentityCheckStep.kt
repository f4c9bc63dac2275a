package unnamed

/**
 * Opens the onboarding's identity check once the about-identity-check step is confirmed, routed by
 * OnboardingIdentityCheckHandler under the flow's ".PLUGIN_IDENTITY_CHECK" plugin (OnboardingBlock
 * names it IdentityCheckStep). invoke returns the command itself.
 */
object OnboardingIdentityCheckStep : Command {
    override fun invoke(): Command = this
}
