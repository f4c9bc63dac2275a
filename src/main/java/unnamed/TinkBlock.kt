/*
 * Block for a step with a next action and a close action. Next dispatches UiEvent.Next to the
 * router and then suspends until the ScreenStore's awaitDetach returns; close runs
 * dispatchDefault. Router and ScreenStore are injected in onComponentAttached and stay null until
 * then; the actions, the tracking child and both subscriptions dereference them with !!. A
 * BlockLifecycle child is bound to the router with UiEvent.Confirm as start event and no end
 * event, using the ACTIVATED interval.
 */
package unnamed

import io.reactivex.Observable
import java.time.Duration

class TinkBlock(dependencies: BaseScreen.ScreenArgs) :
    BaseBlock(dependencies, null), EventSubscriber, Injectable {

    var router: LoanLimitEventHandler? = null
    var tinkInteractor: ScreenStore? = null

    val next: EnabledStateControl = createCoAction {
        router!!.dispatch(UiEvent.Next)
        // Called only after dispatch returns, so the action's coroutine does not finish until the
        // store's detach completes.
        tinkInteractor!!.awaitDetach()
    }

    val close: EnabledStateControl = createCoAction {
        this@TinkBlock.dispatchDefault()
    }

    init {
        val trackingState = LifecycleEvent4.LifecycleInterval.ACTIVATED
        val screenEvents = object : BlockFactory {
            override fun startEvent(): AbstractNamed = UiEvent.Confirm

            // Null means no event is produced when tracking ends; the Duration argument is
            // ignored.
            override fun endEvent(context: Duration): AbstractNamed? = null
        }
        // Screen tracking block bound to this block
        object : LifecycleValue<BlockLifecycle>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): BlockLifecycle {
                // The router is read when the holder creates its value, so injection must already
                // have happened.
                val tracker = router
                val trackingBlock = this@TinkBlock.createChild(BlockLifecycle::class.java, null, null)
                trackingBlock.bind(trackingState, tracker!!, screenEvents)
                return trackingBlock
            }
        }

        // Neither instance is stored; each constructor passes this block to
        // AbstractObserverHolder, with the CREATED and VIEW_ATTACHED intervals respectively.
        ActionSubscription(this)

        EventSubscription(this)
    }

    class ActionSubscription(@JvmField val block: TinkBlock) : AbstractObserverHolder(block, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                // State updates are delivered on the main scheduler; results below are observed on
                // the ui scheduler (the dispatched commands reach the router) and only while the view is
                // attached.
                val observable: Observable<*> = block.tinkInteractor!!.events().observeOn(AppSchedulers.main)
                // Events from the store go to a ValidationObserver, starting from the CREATED
                // interval.
                val observer = ValidationObserver(this)
                observable.subscribe(observer)
                return observer
            }
    }

    class EventSubscription(@JvmField val target: TinkBlock) : AbstractObserverHolder(target, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            override fun create(): Any {
                // States are observed on the ui scheduler and only from VIEW_ATTACHED, unlike the
                // events subscription, which starts at CREATED and uses main.
                val observable: Observable<*> = target.tinkInteractor!!.states().observeOn(AppSchedulers.ui)
                val observer = ConsumerAdapter(this)
                observable.subscribe(observer)
                return observer
            }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        router = injector.getInstance(LoanLimitEventHandler::class.java)
        tinkInteractor = injector.getInstance(ScreenStore::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    /**
     * Primary and secondary controls map to next and close.
     */
    override fun getPrimaryState(): EnabledStateControl = next

    override fun getSecondaryState(): EnabledStateControl = close
}
