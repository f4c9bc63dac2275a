package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class ConfirmDeliveryAddressFragment(arguments: Bundle?) : BindingBlock(arguments), Injectable {

    companion object

    private val block by creationMemo<ConfirmDeliveryAddressBlock>()

    /**
     * Stays null until injectDependencies runs.
     */
    var viewModel: PlasticOrderEffectHandler? = null

    init {
        setDisplayMode(DisplayMode.HIDDEN)
        // Reports a fixed screen; screenFor returns null, so navigation events map to no screen.
        val screenProvider = object : ScreenProvider {
            override fun screen(): Screen = CardOrderScreen.ConfirmDeliveryAddress

            override fun screenFor(event: NavigationEvent): Screen? = null
        }
        // Runs at creation, after injectDependencies has set viewModel.
        created {
            inject<ScreenBinder>().apply {
                // Binds viewModel as screen tracking for the ACTIVATED interval only.
                bind(BlockLifecycle.Interval.ACTIVATED, viewModel, screenProvider)
            }
        }
    }

    /**
     * Throws ClassCastException if the binding is not from createBinding.
     */
    override fun bindBlock(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as CardOrderConfirmDeliveryAddressBinding).viewModel = block
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
        return CardOrderConfirmDeliveryAddressBinding.inflate(inflater, container, false)
    }

    override fun injectDependencies(component: Injector) {
        viewModel = component.get(PlasticOrderEffectHandler::class.java)
    }

    override fun onInjectionDone(component: Injector) {

    }

}
