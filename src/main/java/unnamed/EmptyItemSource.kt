package unnamed

/**
 * Opens the transfers wizard's picker for a contact who is not a Dorrifen user (the contact row's
 * action, EmptyItemProvider; routed by EmptyPickerBinder in TransfersWizardScreen). invoke returns
 * the command itself.
 */
object EmptyItemSource : Command {
    override fun invoke(): Command = this
}
