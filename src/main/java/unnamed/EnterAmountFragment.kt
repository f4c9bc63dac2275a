/*
 * Inflates an amount-entry layout and sets a child EnterAmountBlock, obtained through a property
 * delegate, as its view model. The constructor creates two AbstractDataSink helpers tied to
 * lifecycle intervals. One binds a child BlockLifecycle to the analytics handler; the other
 * attaches a text watcher to the amount input. Both read the analytics handler field, which is
 * filled only in onComponentAttached. Injection therefore has to happen before either helper
 * creates its value.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.time.Duration

class EnterAmountFragment : BindingBlock<ViewDataBinding>, Injectable {
    /**
     * The delegate is scoped to the CREATED interval and asks the screen for an unnamed child
     * block, because the name argument is null.
     */
    private val block: EnterAmountBlock by EnterAmountBlockProvider(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        true,
        null,
        this
    )

    /**
     * Stays null until onComponentAttached runs. PresenterInterval dereferences it with !!, and
     * the text watcher receives it as it stands.
     */
    private var viewModel: TopupAnalyticsHandler? = null

    /**
     * Creates a block.
     *
     * @param savedState the block state to restore.
     */
    constructor(savedState: Bundle?) : super(savedState) {
        // Maps lifecycle bounds to events: starting yields TopupState.Loading, and ending yields
        // no event for any duration.
        object : BlockFactory {
            override fun startEvent(): AbstractNamed {
                return TopupState.Loading
            }

            override fun endEvent(item: Duration): AbstractNamed? {
                return null
            }
        }.let { lifecycleMapper ->
            PresenterInterval(
                this,
                LifecycleEvent4.LifecycleInterval.CREATED,
                true,
                this,
                LifecycleEvent4.LifecycleInterval.ACTIVATED,
                lifecycleMapper,
                this
            )
        }
        // Keeps the amount watcher alive only during ACTIVATED. The listener is added when the
        // value is created and removed when it is released.
        AmountWatcherInterval(
            this,
            LifecycleEvent4.LifecycleInterval.ACTIVATED,
            true,
            this
        )
    }

    internal class EnterAmountBlockProvider(
        self: EnterAmountFragment,
        source: LifecycleEvent4.LifecycleInterval,
        reference: Boolean,
        private val name: String?,
        private val screen: ScreenController
    ) : AbstractDataSink<EnterAmountBlock, LifecycleEvent4>(
        self,
        source,
        reference
    ) {
        /**
         * Creates the child of type EnterAmountBlock under the optional name. The screen's
         * castParcelable result for Parcelable is passed as its argument.
         */
        override fun createValue(): EnterAmountBlock {
            return screen.createChild(
                EnterAmountBlock::class.java,
                name,
                screen.castParcelable(Parcelable::class.java)
            )
        }
    }

    override fun onComponentReady(injector: Injector) {}
    override fun onComponentAttached(injector: Injector) {
        viewModel = injector.getInstance(TopupAnalyticsHandler::class.java)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedState: Bundle?
    ): ViewDataBinding {
        return TransferAmountBindingBase.inflate(inflater, container, false)
    }

    override fun onBindingReady(binding: ViewDataBinding, savedState: Bundle?) {
        // The declared parameter type is ViewDataBinding. The cast holds because createBinding
        // always returns a TransferAmountBindingBase.
        val binding = binding as TransferAmountBindingBase
        binding.setViewModel(block)
    }

    private class AmountWatcherInterval(
        fragmentReference: EnterAmountFragment,
        interval: LifecycleEvent4.LifecycleInterval,
        keepAlive: Boolean,
        private val fragment: EnterAmountFragment
    ) : AbstractDataSink<TextWatcherAdapter, LifecycleEvent4>(
        fragmentReference, interval,
        keepAlive
    ) {
        /**
         * The binding must already exist when ACTIVATED begins. The same watcher instance is
         * returned so that onValueReleased can remove exactly this listener.
         */
        override fun createValue(): TextWatcherAdapter {
            val watcher = TextWatcherAdapter(
                fragment.viewModel, TopupState.Started
            )
            (fragment.binding as TransferAmountBindingBase).amountInput.addTextChangedListener(watcher)
            return watcher
        }

        override fun onValueReleased(value: TextWatcherAdapter) {
            (fragment.binding as TransferAmountBindingBase).amountInput.removeTextChangedListener(value)
        }
    }

    private class PresenterInterval internal constructor(
        fragmentReference: EnterAmountFragment,
        interval: LifecycleEvent4.LifecycleInterval,
        keepAliveReference: Boolean,
        private val host: BlockHost,
        private val lifecycleEvent: Interval<LifecycleEvent4>,
        private val factory: BlockFactory,
        private val fragment: EnterAmountFragment
    ) : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(
        fragmentReference, interval,
        keepAliveReference
    ) {
        /**
         * Creates an unnamed BlockLifecycle child and binds it to the ACTIVATED interval using the
         * analytics handler and the Loading-start factory. It throws if injection has not yet set
         * viewModel.
         */
        override fun createValue(): BlockLifecycle {
            val block = fragment.viewModel
            val lifecycle: BlockLifecycle =
                host.createChild(BlockLifecycle::class.java, null, null)
            lifecycle.bind(lifecycleEvent, block!!, factory)
            return lifecycle
        }
    }

    companion object
}
