package unnamed

/**
 * Opens the phone entry of the phone flow (PhoneVerificationFragment), where an onboarding starts;
 * routed by PluginRegistrationPass. invoke returns the command itself.
 */
object EnterPhoneScreen : Command {
    override fun invoke(): Command = this
}
