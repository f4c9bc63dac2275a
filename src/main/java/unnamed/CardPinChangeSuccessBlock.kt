/*
 * Success screen after a PIN change. It shows fixed resources for the image, title, message and
 * button text, and has one primary action and a no-op secondary action. The primary action runs
 * the plugin resolved from the screen arguments during ATTACHED. If none resolves, it falls back
 * to the default dispatch. Back presses run the same action.
 */
package unnamed

class CardPinChangeSuccessBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), ItemView {

    //region Dependencies

    private val dependencies: Lazy<CardPinChangeSuccessArguments> = ArgumentLazy(this, CardPinChangeSuccessArguments::class.java)
    private val plugin: SuspendableTask? by object : AbstractDataSink<SuspendableTask?, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) { override fun createValue() =
        dependencies.value.plugin.resolveFromFragment(this@CardPinChangeSuccessBlock)
    }

    //endregion

    override fun getCount() = R.drawable.img_320_activating
    override fun getTitle() = R.string.card_pin_change_success_title
    override fun getIconRes() = R.string.card_pin_change_success_message
    override fun getSubtitleRes(): Int = 0
    override fun getSubtitle(): String = context.getString(R.string.card_pin_change_success_button_title)
    override fun getSecondaryAction(): EnabledStateControl = NoOpAction.INSTANCE
    private val next: EnabledStateControl = createCoAction {
        // Copies the delegated property into a local, because Kotlin cannot smart-cast a delegated
        // property to non-null.
        val plugin = plugin
        if (plugin != null) {
            plugin.run()
        } else {
            dispatchDefault()
        }
    }

    override fun getPrimaryAction(): EnabledStateControl = next

    // Back acts like the primary button
    override fun onBackPressed(): Boolean {
        // Enables the action and then toggles it. Returning true consumes the back press.
        next.setEnabled(true)
        next.toggle()

        return true
    }

}
