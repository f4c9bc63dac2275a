/*
 * Builds the delivery address confirmation screen: it inflates a
 * CardOrderConfirmDeliveryAddressBinding, gives it the ConfirmDeliveryAddressBlock, and creates a
 * BlockLifecycle child that is bound to the injected PlasticOrderEffectHandler once activated.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.time.Duration

class ConfirmDeliveryAddressFragment(arguments: Bundle?) : BindingBlock<ViewDataBinding>(arguments), Injectable {

    companion object

    private val block by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, ConfirmDeliveryAddressBlock::class.java, null)

    /**
     * Set by onComponentAttached; it must be non-null before the BlockLifecycle below is created,
     * because it is read there with !!.
     */
    internal var viewModel: PlasticOrderEffectHandler? = null

    init {
        presenterProperty(VisibilityState.HIDDEN)
        val screenProvider = object : BlockFactory {
            // Reports CardOrderState.Failed when the block starts and no event at its end.
            override fun startEvent(): AbstractNamed = CardOrderState.Failed

            override fun endEvent(elapsed: Duration): AbstractNamed? = null
        }
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): BlockLifecycle = createChild(BlockLifecycle::class.java, null, null).apply {
                bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, viewModel!!, screenProvider)
            }
        }
    }

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as CardOrderConfirmDeliveryAddressBinding).setViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
        return CardOrderConfirmDeliveryAddressBinding.inflate(inflater, container, false)
    }

    override fun onComponentAttached(component: Injector) {
        viewModel = component.getInstance(PlasticOrderEffectHandler::class.java)
    }

    override fun onComponentReady(component: Injector) {

    }

}
