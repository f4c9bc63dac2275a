/*
 * Shows the extra plastic card checkout step. It inflates its data-binding layout and hands it a
 * CheckoutExtraPlasticCardBlock, created as a child controller that receives this screen's
 * arguments. The init block also builds two helpers. The first, at its ACTIVATED state, turns
 * recycler scrolls into events for a ScrollPositionObserver. The second creates a BlockLifecycle
 * bound to the PlasticOrderEffectHandler with CheckoutRouteSource, and that handler is taken from
 * the injector in onComponentAttached, so it must be attached before the BlockLifecycle is
 * created.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import io.reactivex.Observable
import java.time.Duration

class CheckoutExtraPlasticCardScreen(argsBundle: Bundle?) : BindingBlock<ViewDataBinding>(argsBundle), Injectable {
    private val block: CheckoutExtraPlasticCardBlock by CheckoutBlockProvider(
        controller = this,
        name = null,
        scope = this
    )

    init {
        presenterProperty(VisibilityState.HIDDEN)

        // Both helpers are constructed only for what their constructors do with this screen;
        // neither result is stored.
        CheckoutCardSubscription(this)

        CheckoutControllerProvider(
            blockHost = this,
            scope = this,
            owner = this
        )
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        state: Bundle?
    ): ViewDataBinding {
        // The view is not attached to the container here, and onBindingReady relies on this
        // concrete binding type in its cast.
        return CheckoutExtraPlasticCardBinding.inflate(inflater, container, false)
    }

    override fun onBindingReady(
        binding: ViewDataBinding,
        state: Bundle?
    ) {
        (binding as CheckoutExtraPlasticCardBinding).setCheckout(block)
    }

    internal var checkoutBlock: PlasticOrderEffectHandler? = null

    override fun onComponentAttached(injector: Injector) {
        checkoutBlock = injector.getInstance(PlasticOrderEffectHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    object CheckoutRouteSource : BlockFactory {
        override fun startEvent(): AbstractNamed {
            return CardOrderState.Processing
        }

        /**
         * Returns no end event whatever the elapsed time.
         */
        override fun endEvent(elapsed: Duration): AbstractNamed? {
            return null
        }
    }

    private class CheckoutBlockProvider(
        private val controller: ScreenController,
        private val name: String?,
        scope: LifecycleOwner3<LifecycleEvent4>,
        singleEvent: LifecycleEvent4.LifecycleInterval = LifecycleEvent4.LifecycleInterval.CREATED,
        nullable: Boolean = true
    ) : AbstractDataSink<CheckoutExtraPlasticCardBlock, LifecycleEvent4>(
        scope, singleEvent, nullable
    ) {
        override fun createValue(): CheckoutExtraPlasticCardBlock {
            // The screen's arguments are passed through as the child's Parcelable argument.
            return controller.createChild(
                CheckoutExtraPlasticCardBlock::class.java, name,
                controller.castParcelable(Parcelable::class.java)
            )
        }
    }

    private class CheckoutControllerProvider(
        private val blockHost: BlockHost,
        scope: LifecycleOwner3<LifecycleEvent4>,
        singleEvent: LifecycleEvent4.LifecycleInterval = LifecycleEvent4.LifecycleInterval.CREATED,
        nullable: Boolean = true,
        private val routeSource: BlockFactory = CheckoutRouteSource,
        private val owner: CheckoutExtraPlasticCardScreen
    ) : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(
        scope, singleEvent, nullable
    ) {
        override fun createValue(): BlockLifecycle {
            // Read when the value is created, not at construction; if onComponentAttached has not
            // run by then, the !! below throws NullPointerException.
            val effectHandler = owner.checkoutBlock
            return blockHost.createChild(BlockLifecycle::class.java, null, null)
                .also { controller ->
                    controller.bind(
                        LifecycleEvent4.LifecycleInterval.ACTIVATED,
                        effectHandler!!,
                        routeSource
                    )
                }
        }
    }

    private class CheckoutCardSubscription(
        private val screen: CheckoutExtraPlasticCardScreen,
        ownerState: LifecycleEvent4.LifecycleInterval = LifecycleEvent4.LifecycleInterval.ACTIVATED
    ) : AbstractObserverHolder(
        screen,
        ownerState,
        true
    ) {
        override fun create(): Any {
            // startWith(Unit) gives the observer one emission as soon as it subscribes, before any
            // scroll; the cast needs the binding to exist by the ACTIVATED state.
            val observable = Observable.create(RecyclerScrollObservable((screen.binding as CheckoutExtraPlasticCardBinding).recyclerView))
                .map { Unit }
                .startWith(Unit)
            val observer = ScrollPositionObserver(this)
            observable.subscribe(observer)
            return observer
        }
    }

    companion object
}
