package unnamed

/**
 * The card order's success step: the order is placed and paid (the plastic card checkout's plugin
 * sends it; OrderEventHandler shows CardOrderSuccessScreen for it). Stateless; invoke returns the
 * command itself.
 */
object OrderSuccessCommand : Command {
    override fun invoke(): Command = this
}
