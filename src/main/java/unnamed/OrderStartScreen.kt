package unnamed

/**
 * The extra card order's first step, the card type picker (CheckoutScreenPlugin's root;
 * OrderStartScreenFactory shows CardTypePickerScreen for it). Stateless; invoke returns the command
 * itself.
 */
object OrderStartScreen : Command {
    override fun invoke(): Command = this
}
