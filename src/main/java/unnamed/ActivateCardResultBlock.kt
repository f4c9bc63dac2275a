/*
 * Shows the card activation success result and drives the step after it. The plugin comes from
 * ActivateCardResultArguments and is resolved against this block at the ATTACHED interval. The
 * next action runs that plugin, or calls dispatchDefault when it resolved to null. The primary
 * button and the back press both go through next, while the secondary action does nothing.
 */
package unnamed

internal class ActivateCardResultBlock(screenArgs: BaseScreen.ScreenArgs) :
    BaseBlock(screenArgs), ItemView {
  private val pluginProvider: Lazy<ActivateCardResultArguments> =
      ArgumentLazy(this, ActivateCardResultArguments::class.java)
  private val plugin: SuspendableTask? by object : AbstractDataSink<SuspendableTask?, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) { override fun createValue() =
    pluginProvider.value.plugin.resolveFromFragment(this@ActivateCardResultBlock)
  }


  override fun getCount() = R.drawable.img_320_activating
  override fun getIconRes(): Int = R.string.card_activate_success_message

  override fun getTitle() = R.string.card_activate_success_title
  override fun getSubtitleRes(): Int = 0
  override fun getSubtitle(): String = context.getString(R.string.card_activate_success_button_title)
  private val next: EnabledStateControl = createCoAction {
    // The plugin is read once into a local so that the null check and the run call see the same
    // value.
    val currentPlugin = plugin
    // Without a plugin there is nothing to activate, so the block is closed
    if (currentPlugin != null) {
      currentPlugin.run()
    } else {
      this@ActivateCardResultBlock.dispatchDefault()
    }
  }
  override fun getPrimaryAction(): EnabledStateControl = next
  override fun getSecondaryAction(): EnabledStateControl = NoOpAction.INSTANCE
  /**
   * Enabling next first means the back press still goes through next even if that action was
   * disabled; returning true reports the press as handled.
   */
  override fun onBackPressed(): Boolean {
    next.setEnabled(true)
    next.toggle()
    return true
  }
}
