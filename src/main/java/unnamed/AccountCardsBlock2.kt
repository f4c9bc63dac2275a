/*
 * Hosts the account limits screen as the root of its own content router and ties the injected
 * presenter to the block's lifecycle. The component from createComponent hands over the presenter
 * and router in onComponentAttached. Both must be set before createNavigator or the nested
 * holder's create runs, since those throw on null. The init block builds a holder keyed on the
 * CREATED interval, and its create binds the presenter to the ACTIVATED interval.
 */
package unnamed

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import android.os.Bundle
import java.io.Closeable
import java.time.Duration

class AccountCardsBlock2(
    bundle: Bundle
) : BaseFlowFragment(bundle), Injectable {
    /**
     * Null until onComponentAttached; CardsLifecycleInterval.create dereferences it with !!, so it
     * throws if it runs earlier.
     */
    internal var presenter: AccountLimitsHandler? = null
    var router: AccountCardsRouter? = null

    init {
        presenterProperty(VisibilityState.HIDDEN)
        val activatedEvent = LifecycleEvent4.LifecycleInterval.ACTIVATED
        val stateProvider = LifecycleStateProvider()
        val createdInterval = LifecycleEvent4.LifecycleInterval.CREATED
        // Only the target owner, interval and flag reach the superclass; the host, ACTIVATED
        // event, state provider and block are kept for create().
        CardsLifecycleInterval(this, createdInterval, true, this, createdInterval, true, this, activatedEvent, stateProvider, this)
    }

    override fun createNavigator(): Mutation {
        val currentRouter = router
        val host = contentRouter
        // The router is only checked here, not used: the navigator is built over contentRouter.
        if (currentRouter == null) {
            throw NullPointerException()
        }
        val builder = RequestChainInterceptor.Builder(host)
        // Error commands are shown with a fade, and card picker commands as a bottom sheet.
        builder.modules.add(PaymentStep(ErrorCommand::class.java, FadeChangeHandler()))
        builder.modules.add(ListFieldAppender(CardPickerCommand::class.java, BottomSheetChangeHandler()))
        return builder.build()
    }

    override fun onFirstAttach() {
        contentRouter.setRoot(
            ModelMappers.createDefaultRequest(ModelMappers.createController(
                AccountLimitsFragment::class.java,
                AccountLimitsFragment::class.java.simpleName,
                null
            ) as AccountLimitsFragment)
        )
    }

    /**
     * The account component (its limits handler and router), as the account tab binds it: the
     * limits open from the card page, outside the tab.
     */
    override fun createComponent(): Any = FeatureBindingsModule()

    override fun onComponentAttached(injector: Injector) {
        presenter = injector.getInstance(AccountLimitsHandler::class.java)
        router = injector.getInstance(AccountCardsRouter::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    // Creates the event binder that connects the presenter to the block's lifecycle
    class CardsLifecycleInterval(
        owner: LifecycleOwner3<LifecycleEvent4>,
        interval: Interval<LifecycleEvent4>,
        active: Boolean,
        targetOwner: LifecycleOwner3<LifecycleEvent4>,
        targetInterval: Interval<LifecycleEvent4>,
        targetActive: Boolean,
        val host: BlockHost,
        val event: Interval<LifecycleEvent4>,
        val factory: BlockFactory,
        val block: AccountCardsBlock2
    ) : AbstractObserverHolder(targetOwner, targetInterval, targetActive) {
        override fun create(): Any {
            val presenter = block.presenter
            // Each call makes a new child BlockLifecycle scope under the host and returns it once
            // the presenter is bound to it.
            var blockScope = host.createChild(BlockLifecycle::class.java, null, null)
            blockScope.bind(event, presenter!!, factory)
            if ((blockScope as Any) is Closeable) {
                val cs = blockScope
            }
            return blockScope
        }
    }

    class LifecycleStateProvider : BlockFactory {

        /**
         * Every bound scope starts at UiState.ErrorState; endEvent gives null whatever restore
         * info it gets.
         */
        override fun startEvent(): AbstractNamed {
            return UiState.ErrorState
        }

        override fun endEvent(restoreInfo: Duration): AbstractNamed? = null
    }
}
