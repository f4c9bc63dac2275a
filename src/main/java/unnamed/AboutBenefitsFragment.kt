/*
 * A binding-based screen that inflates KycAboutBenefitsBinding and sets a lazily created
 * AboutBenefitsBlock child as its view model. onComponentAttached stores a KycAnalyticsHandler in
 * blockComponent. The data sink built in init later binds a BlockLifecycle child to that handler
 * and to AboutBenefitsScreen for the ACTIVATED interval. Because the handler is read with !!,
 * onComponentAttached must run before that sink creates its value. Instances are built through the
 * companion, which passes an EnumParcelableEntry to ModelMappers.createController.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.time.Duration

internal class AboutBenefitsFragment(bundle: Bundle?) :
    BindingBlock<ViewDataBinding>(bundle),
    Injectable {
    /**
     * The child block receives this fragment's Parcelable argument, read through castParcelable.
     * It is created once, when the delegate first produces its value.
     */
    private val block by object : AbstractDataSink<Any, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): Any =
            this@AboutBenefitsFragment.createChild(
                AboutBenefitsBlock::class.java,
                null,
                this@AboutBenefitsFragment.castParcelable(Parcelable::class.java),
            )
    }

    /**
     * This stays null until onComponentAttached runs.
     */
    private var blockComponent: KycAnalyticsHandler? = null

    init {
        presenterProperty(VisibilityState.HIDDEN)
        val screen = AboutBenefitsScreen()
        object : AbstractDataSink<Any, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): Any {
                val handler = blockComponent
                val trackingBlock = this@AboutBenefitsFragment.createChild(BlockLifecycle::class.java, null, null)
                // The call throws NullPointerException if the analytics handler was never
                // injected.
                trackingBlock.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, handler!!, screen)
                return trackingBlock
            }
        }
    }

    override fun onBindingReady(
        binding: ViewDataBinding,
        bundle: Bundle?
    ) {
        // The cast holds because createBinding returns only KycAboutBenefitsBinding.
        binding as KycAboutBenefitsBinding
        binding.setViewModel(block as AboutBenefitsBlock)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): ViewDataBinding =
        KycAboutBenefitsBinding.inflate(inflater, container, false)

    override fun onComponentAttached(injector: Injector) {
        blockComponent = injector.getInstance(KycAnalyticsHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Reports ScreenOpened when tracking starts and reports no event at the end.
     */
    private class AboutBenefitsScreen : BlockFactory {
        override fun startEvent(): AbstractNamed =
            KycEvent.ScreenOpened

        override fun endEvent(sinceOpenMs: Duration): AbstractNamed? = null
    }

    companion object AboutBenefitsFactory {
        fun create(operationKind: OperationKind, activityRef: ActivityRef<ParcelableItem>?): AboutBenefitsFragment =
            EnumParcelableEntry(operationKind, activityRef)
                .let { entry ->
                    ModelMappers.createController(AboutBenefitsFragment::class.java,
                        AboutBenefitsFragment::class.java.simpleName,
                        entry
                    ) as AboutBenefitsFragment
                }
    }
}
