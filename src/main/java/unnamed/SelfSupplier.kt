package unnamed

/**
 * Opens the forgot-passcode wizard's too-many-attempts step, dispatched by ForgotPasscodeFragment
 * on VerificationState2.TOO_MANY_ATTEMPTS. invoke returns the command itself.
 */
object SelfSupplier : Command {
    override fun invoke(): Command = this
}
