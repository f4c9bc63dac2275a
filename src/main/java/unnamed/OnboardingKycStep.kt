package unnamed

/**
 * Opens the onboarding's step after the identity check is accepted (shown as a bottom sheet, as
 * the account screen's IdentityCheckSheetRoute), dispatched by OnboardingBlock's
 * ".PLUGIN_IDENTITY_CHECK" plugin (OnboardingBlock names it KycStep).
 * invoke returns the command itself.
 */
object OnboardingKycStep : Command {
    override fun invoke(): Command = this
}
