package unnamed

import io.reactivex.Observable

class TinkBlock(dependencies: BaseScreen.ScreenArgs) :
    BaseBlock(dependencies, null), TinkViewModel, Injectable {

    var router: TouchTracker? = null
    var tinkInteractor: ConsumerAdapter? = null

    /**
     * The click is tracked before the submit, so it is recorded even if submit throws.
     */
    override val next = createCoAction {
        router!!.track(LoanEvents.TinkNextClicked)
        tinkInteractor!!.submit()
    }

    override val close = createCoAction {
        this@TinkBlock.finish()
    }

    init {
        val trackingState = LifecycleEvent4.LifecycleInterval.ACTIVATED
        val screenEvents = object : ScreenEventProvider {
            override fun screenEvent(): AnalyticsEvent = LoanEvents.TinkScreenShown

            override fun eventFor(context: TrackingContext): AnalyticsEvent? = null
        }
        // Screen tracking block bound to this block
        object : LifecycleValue<ScreenTrackingBlock>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): ScreenTrackingBlock {
                val tracker = router
                val trackingBlock = this@TinkBlock.createChildBlock(ScreenTrackingBlock::class.java, null, null)
                trackingBlock.startTracking(trackingState, tracker, screenEvents)
                return trackingBlock
            }
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                // State updates are delivered on the main scheduler; results below are observed on
                // the background scheduler and only while the view is attached.
                val observable: Observable<*> = tinkInteractor!!.observeState().observeOn(RxSchedulers.main)
                val observer = TinkStateObserver(this)
                observable.subscribe(observer)
                return observer
            }
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            override fun create(): Any {
                val observable: Observable<*> = tinkInteractor!!.observeResults().observeOn(RxSchedulers.background)
                val observer = TinkResultObserver(this)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        router = injector.getInstance(TouchTracker::class.java)
        tinkInteractor = injector.getInstance(ConsumerAdapter::class.java)
    }

    override fun onComponentReady(injector: Injector) {}
}
