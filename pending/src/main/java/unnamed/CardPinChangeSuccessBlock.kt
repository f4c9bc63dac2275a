package unnamed

class CardPinChangeSuccessBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), ResultView {

    //region Dependencies

    private val dependencies: Lazy<CardPinChangeSuccessDependencies> = classLazy()
    /**
     * Null until the block is attached; the factory runs lazily on first access in that state.
     */
    private val plugin: CardPinChangeSuccessPlugin? by instance(LifecycleEvent4.LifecycleInterval.ATTACHED, false, create = {
        dependencies.value.pluginFactory.create(this)
    })

    //endregion

    override val imageRes = R.drawable.img_320_activating
    override val title = R.string.card_pin_change_success_title
    override val messageRes = R.string.card_pin_change_success_message
    override val subtitleRes: Int
        get() = 0
    override val subtitle: String by lazy { resolveString(R.string.card_pin_change_success_button_title) }
    override val secondaryAction: EnabledStateControl = EmptyAction
    /**
     * With no plugin the button just closes the block; otherwise completion goes to the plugin.
     */
    override val next: EnabledStateControl = createCoAction {
        val plugin = plugin
        if (plugin != null) {
            plugin.complete()
        } else {
            close()
        }
    }

    // Back acts like the primary button
    override fun onBackPressed(): Boolean {
        // Enables the action first so that perform() is not ignored if it was disabled, and
        // returns true so Back never falls through.
        next.setEnabled(true)
        next.perform()

        return true
    }

}
