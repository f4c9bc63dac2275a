package unnamed

/**
 * Opens the code check of the phone flow (PhoneVerificationFragment) once the entered phone was
 * sent, through the flow's "PLUGIN_PHONE" plugin; routed by VerifyPhoneScreenHandler. invoke
 * returns the command itself.
 */
object OpenPhoneVerification : Command {
    override fun invoke(): Command = this
}
