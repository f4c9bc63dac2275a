package unnamed

/**
 * Opens the transfer target picker, the transfers wizard's first screen when no target is preset
 * (TransfersWizardScreen's first command; routed by TargetPickerRule, which replaces the stack
 * with the picker). invoke returns the command itself.
 */
object PromptCommandHolder : Command {
    override fun invoke(): Command = this
}
