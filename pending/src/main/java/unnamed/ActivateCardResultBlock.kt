package unnamed

internal class ActivateCardResultBlock(screenArgs: BaseScreen.ScreenArgs) :
    BaseBlock(screenArgs), ItemView {
  /**
   * The arguments are resolved lazily, on first access to plugin.
   */
  private val pluginProvider: Lazy<ActivateCardResultArguments> =
      ComponentLazy(this, ActivateCardResultArguments::class.java)
  /**
   * The plugin is read only in the ATTACHED state.
   */
  private val plugin: ActivateCardResultPlugin? by readSafe(LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
    pluginProvider.value.pluginFactory.create(this)
  }


  override val count = R.drawable.img_320_activating
  override val iconRes: Int
    get() = R.string.card_activate_success_message

  override val title = R.string.card_activate_success_title
  override val subtitle: Int
    get() = 0
  override val buttonTitle: String by lazy { getString(R.string.card_activate_success_button_title) }
  override val next: Action = createCoAction {
    val currentPlugin = plugin
    // Without a plugin there is nothing to activate, so the block is closed
    if (currentPlugin != null) {
      currentPlugin.activate()
    } else {
      this@ActivateCardResultBlock.finish()
    }
  }
  override val secondaryAction: Action = NoOpAction
  /**
   * next is enabled before perform so that the action is not skipped while disabled. This always
   * reports true.
   */
  override fun enableAndProceed(): Boolean {
    next.setEnabled(true)
    next.perform()
    return true
  }
}
