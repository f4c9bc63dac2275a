/*
 * Ties the loan screen's data work to its lifecycle. While created, a LoanScreenObserver receives
 * settings values on the main scheduler, starting with an empty cashback sample so it has content
 * at once. While activated, a coroutine waits for the first real settings value, records in
 * analytics whether it has items, and dispatches CashbackScreenOpened. Both bindings read the
 * lateinit dependencies, so onComponentAttached must assign them before either lambda runs.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import io.reactivex.*

class LoanScreenViewModel(
    lifecycle: BaseScreen.ScreenArgs
) : BaseBlock(lifecycle, null), Injectable {

    private val settingsObserver = bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) {
        settings.observe()
            .startWith(SampleStubs.emptyCashbackScreen)
            .observeOn(AppSchedulers.main)
            .subscribeWith(LoanScreenObserver(this))
    }

    /**
     * Присоединение корутин к жизненному циклу
     */
    private val coroutineBinding = bindWhile(LifecycleEvent4.LifecycleInterval.ACTIVATED) {
        launch(dispatchers.secondaryDestination) {
            // No Cards seed here, so awaitFirst waits for the first real value
            // from the settings stream.
            val settingsValue = settings.observe().awaitFirst()

            // The flag is true only when the first settings value has at least one item.
            analytics.getScreenIsOrdinary().put(settingsValue.items.isNotEmpty())
            router.dispatch(CashbackEvent.CashbackScreenOpened)
        }
    }

    lateinit var router: CashbackEventHandler

    lateinit var analytics: CashbackLazyRegistry

    lateinit var settings: TransactionsRepository

    lateinit var dispatchers: DestinationProvider

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        router = injector.getInstance(CashbackEventHandler::class.java)
        analytics = injector.getInstance(CashbackLazyRegistry::class.java)
        settings = injector.getInstance(TransactionsRepository::class.java)
        dispatchers = injector.getInstance(DestinationProvider::class.java)
    }

    override fun onComponentReady(injector: Injector) {

    }
}
