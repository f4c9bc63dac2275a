package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import io.reactivex.*

class LoanScreenViewModel(
    lifecycle: BaseBlock.Lifecycle
) : CoroutineBlock(lifecycle, null), Injectable {

    /**
     * Subscribes from CREATED with a seeded Cards value and delivers on the main scheduler.
     */
    private val settingsObserver by Single.subscribeValue(LifecycleEvent4.LifecycleInterval.CREATED) {
        settings.observe()
            .startWithSecondValue(SampleStubs.emptyCashbackScreen)
            .observeOn(AppSchedulers.main)
            .subscribeWith(LoanScreenObserver(this))
    }

    /**
     * Присоединение корутин к жизненному циклу
     */
    private val coroutineBinding by CoroutineBinding(LifecycleEvent4.LifecycleInterval.ACTIVATED) {
        // Restarted each time the block becomes ACTIVATED, so the analytics property and open
        // event fire on every activation.
        launch(dispatchers.main) {
            // The Cards seed makes awaitFirst return immediately with the default rather than
            // waiting for real data.
            val c = settings.observe().startWithSecondValue(SampleStubs.emptyCashbackScreen).awaitFirst()

            analytics.properties().setHasItems(c.items.isNotEmpty())
            router.cashbackEventHandler(CashbackEvent.CashbackScreenOpened)
        }
    }

    /**
     * Assigned in bindDependencies; reading these before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var router: CashbackEventHandler

    lateinit var analytics: AnalyticsTracker

    lateinit var settings: TransactionsRepository

    lateinit var dispatchers: DestinationProvider

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        router = injector.get(CashbackEventHandler::class.java)
        analytics = injector.get(AnalyticsTracker::class.java)
        settings = injector.get(TransactionsRepository::class.java)
        dispatchers = injector.get(DestinationProvider::class.java)
    }

    /**
     * Fields are left assigned after clearing.
     */
    override fun onComponentReady(injector: Injector) {

    }
}
