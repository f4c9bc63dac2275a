package unnamed

import android.os.Bundle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst

class CardsScreen(bundle: Bundle) :
    BaseFlowFragment(bundle),
    Selectable,
    CoroutineScope,
    Injectable {

    private val coroutineContextDelegate = controllerCoroutineContext(this)
    override val coroutineContext: CoroutineContext by coroutineContextDelegate

    private lateinit var accountStore: SourceHolder2
    private lateinit var dispatchers: ContextHolder
    private lateinit var presenterFactory: CardsPresenterFactory
    private lateinit var walletStore: AccountRepository
    private lateinit var balanceSource: Session

    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) { CartPromoChecker(contentRouter, null, 2) }

    init {
        // Cancelling the job when the screen leaves CREATED keeps the wait for a session from
        // outliving the screen.
        bindWhile(
            interval = LifecycleEvent4.LifecycleInterval.CREATED,
            create = {
                launch(dispatchers.context()) {
                    // Suspends until the first session other than Cards.emptySession arrives, so
                    // refresh and load never run before a session exists.
                    balanceSource.observe()
                        .filter { it != SampleStubs.emptySession }
                        .awaitFirst()
                    walletStore.refresh()
                    walletStore.load()
                }
            }
        )

        // The subscription is disposed by the helper when the view is gone.
        bindWhile(
            interval = LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
            create = {
                balanceSource.observe()
                    .filterSafe { it != SampleStubs.emptySession }
                    .observeOn(AppSchedulers.main)
                    .subscribeSafe(::setSuccessStatus2)
            }
        )

        bindWhile(
            interval = LifecycleEvent4.LifecycleInterval.CREATED,
            create = {
                accountStore.source.put(KycEmailSource.ACCOUNT)
            }
        )
    }

    override fun createContentRouter(): ChainedHandler = presenterFactory.router3(contentRouter) {
        onPassRoot<SelfSupplier4>()
        onPassRoot<SelfSupplier2>()
        onPassCommand<ExpenseCommand.ShowInfo>()
        onPassCommand<LoanDetailModel>()
    }

    override fun check(): Boolean = isSelectionEnabled(this)

    override fun getDelegate(): Checkable = viewModelLazy.value

    override fun createComponent(): Any = FeatureBindingsModule()

    /**
     * All five fields are lateinit and read by the lifecycle callbacks in init, so they must be
     * set here before those callbacks fire or they throw.
     */
    override fun onComponentAttached(u: Injector) {
        accountStore = u.getInstance(SourceHolder2::class.java)
        dispatchers = u.getInstance(ContextHolder::class.java)
        presenterFactory = u.getInstance(CardsPresenterFactory::class.java)
        walletStore = u.getInstance(AccountRepository::class.java)
        balanceSource = u.getInstance(Session::class.java)
    }

    override fun onComponentReady(u: Injector) {}

    companion object
}
