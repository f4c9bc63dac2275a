package unnamed

/**
 * Opens the new bank recipient screen (the bank row when no recipient is saved, in
 * TransferTargetSectionsBlock, and the bank recipient picker's add; routed by
 * PluginTargetPickerBinder). invoke returns the command itself.
 */
object NavigationTarget : Command {
    override fun invoke(): Command = this
}
