/*
 * Hosts a promo screen as a binding block: it reads PromoArguments, wraps them in a ModelRegistrar
 * component, creates a child PromoBlock and binds it into the inflated AlertMessageBinding. Data
 * sinks registered for the CREATED interval build a child prompt block bound to the injected
 * PromoScreenHandler, and push a system-bar state with the navigation bar hidden. The prompt sink
 * dereferences the handler with !!, so it throws unless onComponentAttached has already stored it.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.time.Duration

class PromoFragment(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle), Injectable {

    private val blockLazy: Lazy<PromoArguments> = ArgumentLazy(this, PromoArguments::class.java)
    private val blockProperty = object : AbstractDataSink<PromoBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): PromoBlock =
            createChild(PromoBlock::class.java, null, castParcelable(Parcelable::class.java))
    }
    private val block by blockProperty

    /**
     * Null until onComponentAttached sets it; it is read with !! when the prompt block is created.
     */
    private var promoModel: PromoScreenHandler? = null

    override fun createComponent(): Any = ModelRegistrar(blockLazy.value)

    init {
        presenterProperty(VisibilityState.HIDDEN)

        // Creates the prompt block and binds it to the promo handler while activated.
        val promptInterval = LifecycleEvent4.LifecycleInterval.ACTIVATED
        // startEvent supplies the dismiss command, and endEvent supplies no event for any
        // duration.
        val promptProvider = object : BlockFactory {
            override fun startEvent(): AbstractNamed = ScreenCommand.Dismiss
            override fun endEvent(key: Duration): AbstractNamed? = null
        }
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): BlockLifecycle {
                val handler = promoModel
                val prompt = createChild(BlockLifecycle::class.java, null, null)
                prompt.bind(promptInterval, handler!!, promptProvider)
                return prompt
            }
        }

        // Publishes a copy of the current screen style with the navigation bar flag cleared.
        object : AbstractDataSink<Unit, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue() {
                val host = systemBarBlock
                host.stateHolder.onNext(systemBarBlock.getState3().copy(showNavigationBar = false))
            }
        }
    }

    override fun createBinding(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?) =
        AlertMessageBinding.inflate(layoutInflater, viewGroup, false)

    /**
     * The cast relies on createBinding returning AlertMessageBinding; any other binding type would
     * throw ClassCastException.
     */
    override fun onBindingReady(promoBinding: ViewDataBinding, bundle: Bundle?) {
        (promoBinding as AlertMessageBinding).bindModel(block)
    }

    override fun onComponentAttached(injector: Injector) {
        promoModel = injector.getInstance(PromoScreenHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) = Unit

    companion object
}
