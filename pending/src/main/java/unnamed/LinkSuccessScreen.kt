package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * Open so subclasses can swap the layout and binding through inflateLinkSuccess and
 * bindLinkSuccess.
 */
open class LinkSuccessScreen(args: Bundle?) : BindingBlock<ViewDataBinding>(args), ChargeProgressContract, Injectable {

    var topupAnalyticsHandler: TopupAnalyticsHandler? = null

    private val block: LinkSuccessBlock by blockDelegate(
        this,
        getInitialLifecycleInterval(),
        LinkSuccessBlock::class.java,
        null
    )

    init {
        BindingAdapters.setVisibility(this, VisibilityState.HIDDEN)

        // Registers itself with this screen over the same lifecycle interval as the presenter.
        LinkSuccessBlockProvider(
            blockHost = this,
            scope = this,
            singleEvent = getInitialLifecycleInterval(),
            context = this
        )
    }

    override fun onBindingCreated(binding: ViewDataBinding?, state: Bundle?) {
        bindLinkSuccess(binding as LinkSuccessBinding)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        state: Bundle?
    ): ViewDataBinding {
        return inflateLinkSuccess(inflater, container)
    }

    open fun bindLinkSuccess(binding: LinkSuccessBinding) {
        binding.block = block
    }

    open fun inflateLinkSuccess(inflater: LayoutInflater, container: ViewGroup?): LinkSuccessBinding {
        return LinkSuccessBinding.inflate(inflater, container, false)
    }

    override fun onAttachComponents(injector: ComponentGraph) {
        // Assigned on attach; LinkSuccessBlockProvider reads it when it builds the navigation
        // block.
        topupAnalyticsHandler = injector.getInstance(TopupAnalyticsHandler::class.java)
    }

    override fun onDetachComponents(injector: ComponentGraph) {
    }

    object LinkSuccessRouteSource : BlockFactory {

        override fun initialState(): ScreenState {
            // Navigation starts with the top-up shown as completed while its UI is still loading.
            return TopupState.TopupCompleted(UiState.Loading)
        }

        override fun stateFor(key: ScreenKey): ScreenState? {
            return null
        }
    }

    private class LinkSuccessBlockProvider(
        private val blockHost: BlockHost,
        scope: LifecycleHost,
        singleEvent: LifecycleInterval<FakeLifecycle>,
        nullable: Boolean = true,
        private val routeSource: BlockFactory = LinkSuccessRouteSource,
        private val context: LinkSuccessScreen
    ) : AbstractDataSink<NavigationBlock>(
        scope, singleEvent, nullable
    ) {
        override fun createValue(): NavigationBlock? {
            // Read at creation time, so this is null if components have not been attached yet.
            val analyticsHandler = context.topupAnalyticsHandler
            return blockHost.createChild(NavigationBlock::class.java, null, null)
                .also { controller ->
                    controller.bind(
                        ScreenLifecycle.State.ACTIVATED,
                        analyticsHandler,
                        routeSource
                    )
                }
        }
    }

    companion object {}
}
