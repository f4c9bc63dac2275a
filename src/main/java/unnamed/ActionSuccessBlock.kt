/*
 * Presents a success drawer item whose title, description and icon come from the screen arguments,
 * with ic_success when no icon is given; its action runs the optional success plugin.
 */
package unnamed

class ActionSuccessBlock(screenArgs: BaseScreen.ScreenArgs) : BaseBlock(screenArgs, null), DrawerItem {

    private val argsLazy: Lazy<ActionSuccessArguments> = ArgumentLazy(this, ActionSuccessArguments::class.java)
    val args: ActionSuccessArguments get() = argsLazy.value

    override fun getTitle() = args.title
    override fun getDescription() = args.description
    override fun getIcon() = args.icon ?: R.drawable.ic_success

    // Falls back to the default action unless the plugin handled the step.
    private val next = createCoAction {
        // A missing plugin and an onDone result of false or null both lead to the default
        // dispatch.
        if (resolveNext()?.onDone() != true) {
            ModelMappers.dispatchDefault(this@ActionSuccessBlock)
        }
    }

    override fun getAction(): EnabledStateControl = next

    private fun resolveNext(): SuccessPlugin? = args.plugin?.resolveFromFragment(this)
}
