package unnamed

/**
 * The card PIN change flow's last step (PasscodeFragment dispatches it once the new PIN is sent):
 * CardPinChangeSuccessRoute opens the PIN change success screen. invoke returns the command itself.
 */
object CardPinChangeSuccessCommand : Command {
    override fun invoke(): Command = this
}
