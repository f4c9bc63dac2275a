package unnamed

/**
 * Opens the phone check of the passcode screen (the phone verification screen in onboarding mode),
 * routed by OnboardingPhoneValidator under the screen's "PLUGIN_VALIDATE_PHONE" plugin; the
 * registration starts with it. invoke returns the command itself.
 */
object ForgotPasscodeCommand : Command {
    override fun invoke(): Command = this
}
