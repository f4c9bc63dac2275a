package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The action-success screen: the title, message and icon of its ActionSuccessArguments on the
 * alert message layout, driven by ActionSuccessBlock, whose button asks the plugin before the
 * default dispatch. Open, as screens of their own (CardOrderSuccessScreen) extend it.
 */
open class ActionSuccessFragment(
    args: Bundle?
) : BindingBlock<AlertMessageBinding>(args) {

    private val block: ActionSuccessBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, ActionSuccessBlock::class.java, null)

    override fun onBindingReady(binding: AlertMessageBinding, savedInstanceState: Bundle?) {
        binding.bindModel(block)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): AlertMessageBinding = AlertMessageBinding.inflate(inflater, container, false)

    companion object {
        /**
         * The screen for an ActionSuccessCommand: its texts, its plugin and its icon (null for the
         * success drawable).
         */
        fun create(
            title: String?,
            message: String?,
            plugin: ActivityRef<SuccessPlugin>?,
            icon: Int?
        ): ActionSuccessFragment = ModelMappers.createController(
            ActionSuccessFragment::class.java,
            ActionSuccessFragment::class.java.simpleName,
            ActionSuccessArguments(title, message, icon, plugin)
        )
    }
}
