package unnamed

/**
 * Opens the onboarding flow as the main screen's backstack (ConsentStep), handing the flow the one
 * flag its arguments carry; routed by its own step. invoke returns the command itself.
 */
data class BooleanCommand(val value: Boolean) : Command {

    override fun invoke(): Command = this
}
