package unnamed

/**
 * Opens the transfer's confirmation sheet: the setup flow's next for a target its plugin does not
 * send directly (PluginSetupFragment's PLUGIN_SETUP; routed by TransferConfirmSheetBinder). invoke
 * returns the command itself.
 */
object TransferConfirmStep : Command {
    override fun invoke(): Command = this
}
