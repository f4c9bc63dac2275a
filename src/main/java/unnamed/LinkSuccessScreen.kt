/*
 * Shows the link success step: its layout gets a LinkSuccessBlock from blockDelegate, and a helper
 * built in init creates a BlockLifecycle bound, at ACTIVATED, to the TopupAnalyticsHandler with
 * LinkSuccessRouteSource. The handler comes from the injector in onComponentAttached and must be
 * set before that BlockLifecycle is created. The class and its inflate and bind hooks are open, so
 * a subclass can change how the layout is inflated and bound.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.time.Duration

open class LinkSuccessScreen(args: Bundle?) : BindingBlock<ViewDataBinding>(args), ChargeProgressContract, Injectable {

    var topupAnalyticsHandler: TopupAnalyticsHandler? = null

    private val block: LinkSuccessBlock by blockDelegate(
        this,
        getInitialLifecycleState(),
        LinkSuccessBlock::class.java,
        null
    )

    init {
        presenterProperty(VisibilityState.HIDDEN)

        LinkSuccessBlockProvider(
            blockHost = this,
            scope = this,
            singleEvent = getInitialLifecycleState(),
            context = this
        )
    }

    override fun onBindingReady(binding: ViewDataBinding, state: Bundle?) {
        // The cast holds because createBinding returns the LinkSuccessBinding built by
        // inflateLinkSuccess.
        bindLinkSuccess(binding as LinkSuccessBinding)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        state: Bundle?
    ): ViewDataBinding {
        return inflateLinkSuccess(inflater, container)
    }

    open fun bindLinkSuccess(binding: LinkSuccessBinding) {
        binding.setAbstractGenerator(block)
    }

    open fun inflateLinkSuccess(inflater: LayoutInflater, container: ViewGroup?): LinkSuccessBinding {
        return LinkSuccessBinding.inflate(inflater, container, false)
    }

    override fun onComponentAttached(injector: Injector) {
        topupAnalyticsHandler = injector.getInstance(TopupAnalyticsHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    object LinkSuccessRouteSource : BlockFactory {

        override fun startEvent(): AbstractNamed {
            // The route starts in the completed top-up state with its UI still loading.
            return TopupState.TopupCompleted(UiState3.Loading)
        }

        /**
         * No end event is reported for any elapsed time.
         */
        override fun endEvent(elapsed: Duration): AbstractNamed? {
            return null
        }
    }

    private class LinkSuccessBlockProvider(
        private val blockHost: BlockHost,
        scope: LifecycleOwner3<LifecycleEvent4>,
        singleEvent: Interval<LifecycleEvent4>,
        nullable: Boolean = true,
        private val routeSource: BlockFactory = LinkSuccessRouteSource,
        private val context: LinkSuccessScreen
    ) : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(
        scope, singleEvent, nullable
    ) {
        override fun createValue(): BlockLifecycle {
            // Read at creation time; unless onComponentAttached has run first, the !! below throws
            // NullPointerException.
            val analyticsHandler = context.topupAnalyticsHandler
            return blockHost.createChild(BlockLifecycle::class.java, null, null)
                .also { controller ->
                    controller.bind(
                        LifecycleEvent4.LifecycleInterval.ACTIVATED,
                        analyticsHandler!!,
                        routeSource
                    )
                }
        }
    }

    companion object {}
}
