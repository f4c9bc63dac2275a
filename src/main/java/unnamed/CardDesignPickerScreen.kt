/*
 * Hosts a card design picker: a paged view of design sections with a dots indicator, bound to a
 * child design block created from the screen's parcelable arguments. Two lifecycle-bound holders
 * create child blocks when the screen reaches CREATED. One builds the design block. The other
 * builds an event block wired to the injected effect handler and to a factory that reports a
 * Loading state at start and nothing at the end. The handler is injected in onComponentAttached,
 * and the event block reads it.
 */
package unnamed

import java.time.Duration
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class CardDesignPickerScreen(bundle: Bundle?) : BindingBlock<CardOrderDesignPickerBinding>(bundle), Injectable {

    private lateinit var presenter: PlasticOrderEffectHandler
    private val block: PlasticDesignPickerBlock by DesignBlockProperty()

    init {
        presenterProperty(VisibilityState.HIDDEN)
        ScreenEventBinding(LifecycleEvent4.LifecycleInterval.ACTIVATED, PickerLifecycle())
    }

    override fun onBindingReady(binding: CardOrderDesignPickerBinding, bundle: Bundle?) {
        // Keeps two pages on each side of the current one alive, so nearby design pages are not
        // rebuilt while swiping.
        binding.viewPager.offscreenPageLimit = 2
        // The adapter comes from the design block and is set before the indicator is attached, so
        // the indicator links to a pager that already has its pages.
        binding.viewPager.adapter = block.sectionList
        binding.dotsIndicator.setViewPager2(binding.viewPager)
        binding.setDesign(block)
    }

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): CardOrderDesignPickerBinding {
        return CardOrderDesignPickerBinding.inflate(inflater, group, false)
    }

    override fun onComponentAttached(injector: Injector) {
        presenter = injector.getInstance(PlasticOrderEffectHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    /**
     * Created when the screen reaches CREATED; the child design block gets the screen's parcelable
     * arguments.
     */
    inner class DesignBlockProperty : AbstractDataSink<PlasticDesignPickerBlock, LifecycleEvent4>(this@CardDesignPickerScreen, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): PlasticDesignPickerBlock {
            return createChild(PlasticDesignPickerBlock::class.java, null, castParcelable(Parcelable::class.java))
        }
    }

    inner class ScreenEventBinding(
        private val interval: LifecycleEvent4.LifecycleInterval,
        private val factory: BlockFactory
    ) : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this@CardDesignPickerScreen, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): BlockLifecycle {
            // Reading the lateinit presenter throws unless onComponentAttached has already run, so
            // this value must not be created before injection.
            val currentPresenter = presenter
            val eventBlock = createChild(BlockLifecycle::class.java, null, null)
            // The event block is bound to the given interval, the injected handler and the factory
            // that supplies its start and end events.
            eventBlock.bind(interval, currentPresenter, factory)
            return eventBlock
        }
    }

    companion object {
        /**
         * Wraps the caller's reference in checkout arguments and builds the screen through the
         * controller factory, tagged with the class's simple name.
         */
        fun newInstance(state: ActivityRef<VoidCallback>): CardDesignPickerScreen {
            val provider = CheckoutPlasticCardArguments(state)
            return ModelMappers.createController(CardDesignPickerScreen::class.java,
                    CardDesignPickerScreen::class.java.simpleName, provider) as CardDesignPickerScreen
        }
    }
}

private class PickerLifecycle : BlockFactory {
    /**
     * Every start reports Loading; endEvent returns null whatever the duration, so no event is
     * produced at the end.
     */
    override fun startEvent(): AbstractNamed = CardOrderState.Loading

    override fun endEvent(result: Duration): AbstractNamed? = null
}
