package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable

class SplitAmountFragment(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle), Injectable {

    private val block: SplitAmountBlock by newPresenterProvider()
    /**
     * The keyboard block starts hidden.
     */
    private val keyboard: KeyboardBlock2 by blockHolder(
            VisibilityState.HIDDEN
    )

    var bubbleStyleState: BubbleStyleState? = null

    /**
     * These lifecycle objects register themselves on construction; the init order fixes the order
     * of their setup.
     */
    init {
        // Supplies the initial action; screen events map to no action here.
        val screenStateProvider = object : Navigable2 {
            override fun initialAction(): AbstractNamed = SplitAmountAction.Initial
            override fun actionFor(event: ScreenEvent): AbstractNamed? = null
        }
        // The controller is created at CREATED and attached as ACTIVATED; bubbleStyleState is read
        // then, so bindDependencies must already have run or null is passed.
        object : LifecycleResource(this@SplitAmountFragment, BlockLifecycle.Interval.CREATED, true) {
            override fun create(): Any {
                val state = bubbleStyleState
                val controller = this@SplitAmountFragment.inject(ScreenStateController::class.java, null, null)
                controller.attach(ScreenLifecycle.State.ACTIVATED, state, screenStateProvider)
                return controller
            }
        }
        // Both subscriptions last only while ACTIVATED, so focus handling stops once the block
        // leaves that interval.
        object : LifecycleSubscription(this@SplitAmountFragment, BlockLifecycle.Interval.ACTIVATED, true) {
            override fun subscribe(): Any {
                val observable: Observable<Unit> = observeProperty(block, "nextFocusPosition")
                val observer = NextFocusObserver(this)
                observable.subscribe(observer)
                return observer
            }
        }
        object : LifecycleSubscription(this@SplitAmountFragment, BlockLifecycle.Interval.ACTIVATED, true) {
            override fun subscribe(): Any {
                // Requires the binding to exist by ACTIVATED; the cast fails if a different
                // binding type was inflated.
                val observable = (this@SplitAmountFragment.binding as SplitAmountBinding).recycler.focusChanges()
                val observer = RecyclerFocusObserver(this)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        binding as SplitAmountBinding
        binding.viewModel = block
    }

    override fun onComponentAttached(injector: Injector) {
        bubbleStyleState = injector.get(BubbleStyleState::class.java)
    }

    override fun createBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): ViewDataBinding {
        // Not attached to the container here; the framework adds the view itself.
        return SplitAmountBinding.inflate(inflater, container, false)
    }

    override fun onComponentReady(injector: Injector) {}

    companion object {
        // Hides the soft keyboard once the list has focus but no matching child holds it.
        @JvmStatic
        fun hideKeyboardIfFocusLost(fragment: SplitAmountFragment, view: RecyclerView) {
            // Matches only a descendant that itself reports focus, so the list holding focus
            // directly yields null and hides the keyboard.
            val focused = view.findDescendant { it.isFocused }
            if (view.hasFocus() && focused == null) {
                SoftKeyboard.hide(view, false, false)
            }
        }
    }

}
