/*
 * Lists the states a plugin can be in; each one is a Command whose invoke returns itself.
 */
package unnamed

sealed class PluginState : Command {
    override fun invoke(): Command = this

    object Idle : PluginState()
    object Loading : PluginState()
    object Failed : PluginState()
    object Cancelled : PluginState()
    object Completed : PluginState()
    data class SuccessInProgress(val plugin: ActivityRef<SuccessPlugin>) : PluginState()
}
