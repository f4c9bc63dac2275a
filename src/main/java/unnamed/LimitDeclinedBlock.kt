/*
 * Block showing a fixed icon, a title and a description, with an action that calls the service's
 * onClose. Title and description both start as empty text. Its init sets up two lifecycle-scoped
 * helpers. The first is a child lifecycle block bound at ACTIVATED with a back-navigation factory
 * emitting Collapsed. The second is an observer that subscribes to the service's blocked events at
 * ATTACHED. Both helpers read fields filled in onComponentAttached through !!, so they rely on
 * injection having happened first.
 */
package unnamed

class LimitDeclinedBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null),
    Injectable, PaymentMethodContract {

    private var router: LoanLimitEventHandler? = null

    private var service: LimitDeclinedService? = null

    override val icon: Int = R.drawable.ic_32_calendar_delay

    /**
     * Delegated properties starting from empty text; the delegates hold the values that are read
     * back.
     */
    override var title: Text by PropertyDelegates.newPropertyDelegate<Text>(TextHolder(""))

    override var description: Text by PropertyDelegates.newPropertyDelegate<Text>(TextHolder(""))

    override val action: EnabledStateControl = createCoAction {
        service!!.onClose()
    }

    init {
        val backNavigation = object : BlockFactory {
            override fun startEvent(): AbstractNamed {
                // Unlike other blocks' start events, no state is recorded here; only Collapsed is
                // returned.
                return UiEvent.Collapsed
            }

            override fun endEvent(elapsed: java.time.Duration): AbstractNamed? {
                return null
            }
        }
        object : LifecycleValue<BlockLifecycle>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): BlockLifecycle {
                val child = this@LimitDeclinedBlock.createChild(BlockLifecycle::class.java, null, null)
                child.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, router!!, backNavigation)
                return child
            }
        }
        // Created in the ATTACHED interval, which needs service to be injected already or the !!
        // throws.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            override fun create(): StateSubscriber {
                val states = service!!
                    .blockedEvents()
                    .observeOn(AppSchedulers.main)
                // The subscriber is subscribed and then returned for the holder to keep.
                val subscriber = StateSubscriber(this)
                states.subscribe(subscriber)
                return subscriber
            }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        router = injector.getInstance(LoanLimitEventHandler::class.java)
        service = injector.getInstance(LimitDeclinedService::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }
}
