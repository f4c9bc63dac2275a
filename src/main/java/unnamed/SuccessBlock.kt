/*
 * Success screen block that reads its SuccessArgs from the screen arguments and hands their
 * resources and two actions to ItemView. Back press and both actions first resolve an optional
 * dismiss callback from the args. The close action and back press use onDismiss, while the primary
 * action suspends on awaitDismiss. When no callback is resolved, or it returns false, each action
 * falls back to dispatchDefault and back press returns false.
 */
package unnamed

public class SuccessBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), ItemView {

    companion object {
        fun getArgs(block: SuccessBlock): SuccessArgs {
            val args = block.getArgsModel()
            return args as (SuccessArgs)
        }

        fun resolveOnDismiss(block: SuccessBlock): DismissibleCallback? {
            return getArgs(block).dismissCallback?.resolveFromFragment(block)
        }
    }

    private val argsLazy = ArgumentLazy(this, SuccessArgs::class.java)
    /**
     * These fields call getArgsModel during construction, so argsLazy must be declared above them
     * or it would still be null here.
     */
    private val iconRes = getArgsModel().imageRes
    private val titleRes = getArgsModel().titleRes
    private val buttonRes = getArgsModel().messageRes
    /**
     * The string is loaded on the first getSubtitle call and reused after that.
     */
    private val subtitleLazy = lazy {
        context.getString(getArgs(this).buttonTextRes)
    }

    override fun onBackPressed(): Boolean = resolveOnDismiss(this)?.onDismiss() ?: false

    private val closeAction = createCoAction {
        val handler = resolveOnDismiss(this@SuccessBlock)
        if (handler == null || !handler.onDismiss()) {
            this@SuccessBlock.dispatchDefault()
        }
    }

    private val nextAction = createCoAction {
        val handler = resolveOnDismiss(this@SuccessBlock)
        if (handler == null || !handler.awaitDismiss()) {
            this@SuccessBlock.dispatchDefault()
        }
    }

    /**
     * The count is backed by field imageRes and the icon by field messageRes, not by the icon field name.
     */
    override fun getCount(): Int {
        return iconRes
    }

    override fun getIconRes(): Int {
        return buttonRes
    }

    override fun getTitle(): Int {
        return titleRes
    }

    override fun getPrimaryAction(): EnabledStateControl {
        return nextAction
    }

    override fun getSecondaryAction(): EnabledStateControl {
        return closeAction
    }

    fun getArgsModel(): SuccessArgs {
        return argsLazy.value as (SuccessArgs)
    }

    override fun getSubtitleRes(): Int {
        // Always 0, because the subtitle text comes from getSubtitle instead.
        return 0
    }

    override fun getSubtitle(): String {
        val cs: CharSequence? = subtitleLazy.value
        return cs as (String)
    }

}
