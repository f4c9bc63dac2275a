package unnamed

/**
 * Opens the generic "something went wrong" error screen, routed by LoanErrorDecorator under the
 * flow's ".PLUGIN_SOMETHING_WENT_WRONG" callback. invoke returns the command itself.
 */
object SomethingWentWrongScreen : Command {
    override fun invoke(): Command = this
}
