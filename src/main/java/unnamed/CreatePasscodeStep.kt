package unnamed

/**
 * Opens the onboarding's create-passcode step (OnboardingBlock's first route, and the step after
 * the about-benefits screen), routed by PasscodeOnboardingItemAdder under the flow's
 * ".PLUGIN_CREATE_PASSCODE" plugin. invoke returns the command itself.
 */
object CreatePasscodeStep : Command {
    override fun invoke(): Command = this
}
