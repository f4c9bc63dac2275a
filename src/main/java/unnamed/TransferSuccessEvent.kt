package unnamed

/**
 * A transfer the bank has completed (TransferResultHandler dispatches it on a completed status;
 * TransferSuccessMessageRenderer opens the money action success screen for it): data is the
 * transfer screen's state it was sent from (its target names the recipient), overdraftEvent the
 * balance change the result reports. invoke returns the command itself.
 */
class TransferSuccessEvent(
    @JvmField val data: ScreenState6,
    @JvmField val overdraftEvent: BalanceChange2?
) : Command {
    override fun invoke(): Command = this
}
