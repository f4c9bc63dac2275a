package unnamed

/**
 * Opens the onboarding's email step once the passcode is created, routed by OnboardingStepProcessor
 * under the flow's ".PLUGIN_EMAIL" plugin (OnboardingBlock names it EmailStep). invoke returns the command
 * itself.
 */
object OnboardingEmailStep : Command {
    override fun invoke(): Command = this
}
