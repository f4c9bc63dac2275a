package unnamed

/**
 * Opens the code check of the phone flow (PhoneVerificationFragment) without a phone entry before
 * it, as a forgotten passcode and a phone change start; routed by VerifyPhoneScreenHandler. invoke
 * returns the command itself.
 */
object VerifyPhoneScreen : Command {
    override fun invoke(): Command = this
}
