package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class CheckoutExtraPlasticCardScreen(argsBundle: Bundle?) : BindingBlock(argsBundle), Injectable {
    private val block: CheckoutExtraPlasticCardBlock by CheckoutBlockProvider(
        controller = this,
        name = null,
        scope = this
    )

    init {
        // Starts hidden; visibility is expected to change once content is ready.
        presenterProperty(VisibilityState.HIDDEN)

        // Constructed for its side effect: it registers itself against this screen's lifecycle and
        // subscribes to scroll events once activated.
        CheckoutCardSubscription(this)

        // Likewise registers itself with this screen; it reads checkoutBlock lazily inside
        // createValue, so injection must have happened by the time that runs.
        CheckoutControllerProvider(
            blockHost = this,
            scope = this,
            owner = this
        )
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        state: Bundle?
    ): ViewDataBinding {
        return CheckoutExtraPlasticCardBinding.inflate(inflater, container, false)
    }

    override fun onBindingCreated(
        binding: ViewDataBinding?,
        state: Bundle?
    ) {
        (binding as CheckoutExtraPlasticCardBinding).block = block
    }

    var checkoutBlock: PlasticOrderEffectHandler? = null

    override fun onAttachComponents(injector: ComponentGraph) {
        // Injected here, not in the constructor, because the component graph is only available on
        // attach.
        checkoutBlock = injector.getInstance(PlasticOrderEffectHandler::class.java)
    }

    override fun onDetachComponents(injector: ComponentGraph) {
    }

    object CheckoutRouteSource : BlockFactory {
        override fun initialState(): ScreenState {
            // Navigation starts in the processing state; stateFor returns null, so no key maps to
            // a restored state.
            return CardOrderState.Processing
        }

        override fun stateFor(key: ScreenKey): ScreenState? {
            return null
        }
    }

    private class CheckoutBlockProvider(
        private val controller: ScreenController,
        private val name: String?,
        scope: LifecycleHost,
        singleEvent: FakeLifecycle.State = FakeLifecycle.State.CREATED,
        nullable: Boolean = true
    ) : AbstractDataSink<CheckoutExtraPlasticCardBlock>(
        scope, singleEvent, nullable
    ) {
        override fun createValue(): CheckoutExtraPlasticCardBlock? {
            // Passes the screen's Parcelable argument through to the child block.
            return controller.createChild(
                CheckoutExtraPlasticCardBlock::class.java, name,
                controller.getArgumentOf(Parcelable::class.java)
            )
        }
    }

    private class CheckoutControllerProvider(
        private val blockHost: BlockHost,
        scope: LifecycleHost,
        singleEvent: FakeLifecycle.State = FakeLifecycle.State.CREATED,
        nullable: Boolean = true,
        private val routeSource: BlockFactory = CheckoutRouteSource,
        private val owner: CheckoutExtraPlasticCardScreen
    ) : AbstractDataSink<NavigationBlock>(
        scope, singleEvent, nullable
    ) {
        override fun createValue(): NavigationBlock? {
            val effectHandler = owner.checkoutBlock
            // The effect handler may still be null if components were not attached before this
            // value is created.
            return blockHost.createChild(NavigationBlock::class.java, null, null)
                .also { controller ->
                    controller.bind(
                        ScreenLifecycle.State.ACTIVATED,
                        effectHandler,
                        routeSource
                    )
                }
        }
    }

    private class CheckoutCardSubscription(
        private val screen: CheckoutExtraPlasticCardScreen,
        ownerState: FakeLifecycle.State = FakeLifecycle.State.ACTIVATED
    ) : AbstractObserverHolder<ScrollObserver<Unit>>(
        screen,
        ownerState,
        true
    ) {
        override fun createSubscription(): ScrollObserver<Unit> {
            // Binding is cast on use, so subscription must only be created after inflateBinding
            // has run.
            val observable = (screen.binding as CheckoutExtraPlasticCardBinding).scrollView
                .observeScroll()
                .Y(Unit)
            val observer = ScrollObserver<Unit>(this)
            observable.subscribe(observer)
            return observer
        }
    }

    companion object
}
