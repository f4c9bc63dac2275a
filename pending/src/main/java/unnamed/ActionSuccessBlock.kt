package unnamed

class ActionSuccessBlock(screenArgs: BaseScreen.ScreenArgs) : BaseBlock(screenArgs, null), DrawerItem {

    private val argsLazy: Lazy<ActionSuccessArguments> = ArgumentLazy(this, ActionSuccessArguments::class.java)
    val args: ActionSuccessArguments get() = argsLazy.value

    override val title = args.title
    override val description = args.description
    /**
     * A null icon from the arguments falls back to the success drawable.
     */
    override val icon = args.icon ?: R.drawable.ic_success

    // Falls back to the default action unless the plugin handled the step.
    override val next = BindingAdapters.createCommand(this) {
        // A missing plugin, or a handle() returning false or null, falls through to the default
        // dispatch.
        if (resolveNext()?.handle() != true) {
            ModelMappers.dispatchDefault(this@ActionSuccessBlock)
        }
    }

    private fun resolveNext(): ActionPlugin? = args.plugin?.create(this)
}
