/*
 * Fragment for the split amount screen: it inflates SplitAmountBinding, sets a SplitAmountScreen
 * as the view model, and registers lifecycle-scoped helpers in its constructor. Injection stores
 * an AnalyticsEventHandler in bubbleStyleState, which the CREATED-interval helper needs to bind a
 * child BlockLifecycle over the ACTIVATED interval, starting with SplitAmountState.Ready. Two
 * ACTIVATED-interval helpers subscribe a ProgressCompleteObserver to the screen's
 * nextFocusPosition changes and to the list's focus changes.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import java.time.Duration

class SplitAmountFragment(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle), Injectable {

    private val block: SplitAmountScreen by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED as Interval<LifecycleEvent4>, SplitAmountScreen::class.java, null)
    private val keyboard: KeyboardVisibilityPresenter by presenterProperty(
            VisibilityState.HIDDEN
    )

    /**
     * Stays null until onComponentAttached assigns it; the CREATED-interval helper reads it.
     */
    var bubbleStyleState: AnalyticsEventHandler<*>? = null

    init {
        // Supplies the initial action; screen events map to no action here.
        val screenStateProvider = object : BlockFactory {
            override fun startEvent(): AbstractNamed = SplitAmountState.Ready
            override fun endEvent(elapsed: Duration): AbstractNamed? = null
        }
        object : AbstractObserverHolder(this@SplitAmountFragment, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                val state = bubbleStyleState
                val controller = this@SplitAmountFragment.createChild(BlockLifecycle::class.java, null, null)
                // Throws NullPointerException if onComponentAttached has not set bubbleStyleState
                // before the CREATED interval begins.
                controller.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, state!!, screenStateProvider)
                return controller
            }
        }
        object : AbstractObserverHolder(this@SplitAmountFragment, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
                // Subscribes to the block's property named nextFocusPosition; each emission
                // reaches a ProgressCompleteObserver bound to this fragment.
                val observable: Observable<Unit> = block.propertyChanges("nextFocusPosition")
                val observer = ProgressCompleteObserver(this@SplitAmountFragment)
                observable.subscribe(observer)
                return observer
            }
        }
        object : AbstractObserverHolder(this@SplitAmountFragment, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
                // Focus changes are mapped to Unit so this stream fits the same observer type as
                // the property changes above; the binding must already exist by the ACTIVATED
                // interval.
                val observable = (this@SplitAmountFragment.binding as SplitAmountBinding).recyclerView.focusChanges().map { Unit }
                val observer = ProgressCompleteObserver(this@SplitAmountFragment)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        // The cast holds because createBinding always inflates SplitAmountBinding.
        binding as SplitAmountBinding
        binding.setViewModel(block)
    }

    override fun onComponentAttached(injector: Injector) {
        bubbleStyleState = injector.getInstance(AnalyticsEventHandler::class.java)
    }

    override fun createBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): ViewDataBinding {
        return SplitAmountBinding.inflate(inflater, container, false)
    }

    /**
     * Left empty; the injected handler is taken in onComponentAttached instead.
     */
    override fun onComponentReady(injector: Injector) {}

    companion object {
        // Hides the soft keyboard once the list has focus but no matching child holds it.
        @JvmStatic
        fun hideKeyboardIfFocusLost(fragment: SplitAmountFragment, view: RecyclerView) {
            val focused = view.findChildViewDefault { it.isFocused }
            // Both checks are needed: for example, when the RecyclerView itself holds focus,
            // hasFocus is true but no child passes isFocused, so the keyboard is hidden.
            if (view.hasFocus() && focused == null) {
                KeyboardUtils.hide(view, false, false)
            }
        }
    }

}
