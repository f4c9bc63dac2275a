/*
 * Shows a top-up error screen: the fragment inflates TopupErrorBinding, binds it to a
 * TopupErrorBlock and attaches a listener to the title text. Two lifecycle-bound providers, both
 * scoped to the CREATED interval, create the screen's children. BlockProvider builds the
 * TopupErrorBlock from host.castParcelable, and PresenterProvider builds a BlockLifecycle bound to
 * the injected TopupAnalyticsHandler. onComponentAttached must set that handler before the
 * presenter is created, because createValue dereferences it with !!. InitialStateProvider supplies
 * a completed top-up carrying an error as the starting state.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.time.Duration

class AcquiringErrorFragment(args: Bundle?) : BindingBlock<ViewDataBinding>(args), ChargeProgressContract, Injectable {

    /**
     * Set only in onComponentAttached; PresenterProvider.createValue throws if it is still null
     * when it runs.
     */
    var viewModel: TopupAnalyticsHandler? = null

    /**
     * Delegated to BlockProvider within the CREATED interval; the trailing null is passed on as
     * the child's tag.
     */
    val block: TopupErrorBlock by BlockProvider(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, null)

    init {
        // The provider registers itself with the lifecycle; the instance is not kept.
        PresenterProvider(
            this, LifecycleEvent4.LifecycleInterval.CREATED, true,
            this, LifecycleEvent4.LifecycleInterval.ACTIVATED, InitialStateProvider(),
            this
        )
    }

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        // The cast holds because createBinding only ever inflates TopupErrorBinding.
        val errorBinding = binding as TopupErrorBinding
        errorBinding.setViewModel(block)

        LinkText.attach(15, errorBinding.titleText).listener = TextViewEditListener(this)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding = TopupErrorBinding.inflate(inflater, parent, false)

    override fun onComponentAttached(injector: Injector) {
        viewModel = injector.getInstance(TopupAnalyticsHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) = Unit

    private class InitialStateProvider : BlockFactory {

        override fun startEvent(): AbstractNamed =
            TopupState.TopupCompleted(UiState3.Error())

        /**
         * No end state is supplied, so null is returned for any duration.
         */
        override fun endEvent(state: Duration): AbstractNamed? = null

    }

    private class BlockProvider(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        flag: Boolean,
        private val host: ScreenController,
        private val tag: String?
    ) : AbstractDataSink<TopupErrorBlock, LifecycleEvent4>(owner, interval, flag) {

        override fun createValue(): TopupErrorBlock =
            host.createChild(
                TopupErrorBlock::class.java, tag,
                host.castParcelable(Parcelable::class.java)
            )

    }

    private class PresenterProvider(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        flag: Boolean,
        private val host: BlockHost,
        private val state: LifecycleEvent4.LifecycleInterval,
        private val factory: BlockFactory,
        private val fragment: AcquiringErrorFragment
    ) : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(owner, interval, flag) {

        override fun createValue(): BlockLifecycle {
            val viewModel = fragment.viewModel
            // No tag and no arguments are given, unlike the TopupErrorBlock child.
            val presenter = host.createChild(BlockLifecycle::class.java, null, null)
            // The handler is injected before CREATED (onComponentAttached), so it is set here.
            presenter.bind(state, viewModel!!, factory)
            return presenter
        }

    }

    companion object
}
