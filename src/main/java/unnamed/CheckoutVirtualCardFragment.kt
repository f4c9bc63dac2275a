/*
 * Builds the virtual card checkout screen: it inflates a CheckoutExtraPlasticCardBinding, hands it
 * the CheckoutExtraVirtualCardBlock, watches recycler scrolling while active, and creates a
 * BlockLifecycle child bound to the injected PlasticOrderEffectHandler. onComponentAttached must
 * run before that child is created, because creating it dereferences viewModel with !!.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import io.reactivex.Observable
import java.time.Duration

class CheckoutVirtualCardFragment(arguments: Bundle?) : BindingBlock<ViewDataBinding>(arguments), Injectable {

    companion object

    private val block by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, CheckoutExtraVirtualCardBlock::class.java, null)

    internal var viewModel: PlasticOrderEffectHandler? = null

    init {
        presenterProperty(VisibilityState.HIDDEN)
        // While activated, each recycler scroll reaches a ScrollPositionObserver; startWith(Unit)
        // delivers one event up front so the observer runs before any scrolling.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
            val events = Observable.create(RecyclerScrollObservable((binding as CheckoutExtraPlasticCardBinding)
              .recyclerView))
              .map { Unit }
              .startWith(Unit)
            val observer = ScrollPositionObserver(this)
            events.subscribe(observer)
            return observer
            }
        }
        val screenProvider = object : BlockFactory {
            // Reports CardOrderState.Processing at start, and endEvent supplies nothing whatever
            // the elapsed time.
            override fun startEvent(): AbstractNamed = CardOrderState.Processing

            override fun endEvent(elapsed: Duration): AbstractNamed? = null
        }
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): BlockLifecycle = createChild(BlockLifecycle::class.java, null, null).apply {
                // The child is created at the CREATED interval but bound only for the ACTIVATED
                // interval.
                bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, viewModel!!, screenProvider)
            }
        }
    }

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as CheckoutExtraPlasticCardBinding).setCheckout(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
        return CheckoutExtraPlasticCardBinding.inflate(inflater, container, false)
    }

    override fun onComponentAttached(component: Injector) {
        viewModel = component.getInstance(PlasticOrderEffectHandler::class.java)
    }

    override fun onComponentReady(component: Injector) {

    }

}
