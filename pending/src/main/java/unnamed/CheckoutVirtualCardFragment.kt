package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class CheckoutVirtualCardFragment(arguments: Bundle?) : BindingBlock(arguments), Injectable {

    companion object

    private val block by creationMemo<CheckoutExtraVirtualCardBlock>()

    var viewModel: PlasticOrderEffectHandler? = null

    init {
        setDisplayMode(DisplayMode.HIDDEN)
        // Each activation subscribes a new ScrollPositionObserver to actionView scrolls and
        // returns it as the activation's result.
        this.activated {
            val events = (requireBinding() as CheckoutExtraPlasticCardBinding)
              .actionView
              .observeScroll()
              .Y(Unit)
            val observer = ScrollPositionObserver(this)
            events.d(observer)
            observer
        }
        // Reports a fixed screen; screenFor returns null, so navigation events map to no screen.
        val screenProvider = object : ScreenProvider {
            override fun screen(): Screen = CardOrderScreen.CheckoutExtraVirtualCard

            override fun screenFor(event: NavigationEvent): Screen? = null
        }
        // Runs at creation, after injectDependencies has set viewModel, and binds it for the
        // ACTIVATED interval only.
        created {
            inject<ScreenBinder>().apply {
                bind(BlockLifecycle.Interval.ACTIVATED, viewModel, screenProvider)
            }
        }
    }

    /**
     * Throws ClassCastException if the binding is not from createBinding.
     */
    override fun bindBlock(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as CheckoutExtraPlasticCardBinding).viewModel = block
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
        return CheckoutExtraPlasticCardBinding.inflate(inflater, container, false)
    }

    override fun injectDependencies(component: Injector) {
        viewModel = component.get(PlasticOrderEffectHandler::class.java)
    }

    override fun onInjectionDone(component: Injector) {

    }

}
