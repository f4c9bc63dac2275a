package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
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
    private lateinit var dispatchers: DestinationProvider
    private lateinit var presenterFactory: AccountCardsRouter
    private lateinit var walletStore: ScreenRepository
    private lateinit var balanceSource: PhoneService

    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) { CartPromoChecker(contentRouter, null, 2) }

    init {
        // Cancelling the job when the screen leaves CREATED keeps the wait for a session from
        // outliving the screen.
        bindWhile(
            interval = LifecycleEvent4.LifecycleInterval.CREATED,
            create = {
                launch(dispatchers.primaryDestination) {
                    // Suspends until the first session other than Cards.emptySession arrives, so
                    // refresh and load never run before a session exists.
                    balanceSource.observeUser()
                        .filter { it != SampleStubs.emptyUser }
                        .awaitFirst()
                    walletStore.refreshLimitsScreenData()
                    walletStore.refreshTransferTargetScreenData()
                }
            }
        )

        // The subscription is disposed by the helper when the view is gone.
        bindWhile(
            interval = LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
            create = {
                balanceSource.observeUser()
                    .filter { it != SampleStubs.emptyUser }
                    .observeOn(AppSchedulers.main)
                    .subscribeInBlock(::setSuccessStatus2)
            }
        )

        bindWhile(
            interval = LifecycleEvent4.LifecycleInterval.CREATED,
            create = {
                accountStore.source.put(KycEmailSource.ACCOUNT)
            }
        )
    }

    /**
     * The two roots of the tab: the cards or the onboarding, each as the only entry. A card's info
     * (ExpenseCommand.ShowInfo) and a loan's details (LoanDetailsCommand) are not taken here, so they
     * pass on to the hosts above, as ModelMappers.dispatch hands an unhandled command to the parent.
     */
    override fun createNavigator(): Mutation {
        val builder = RequestChainInterceptor.Builder(contentRouter)
        builder.modules.add(ParamTypeResolver(SelfReturningSupplier3::class.java, defaultChatUserMessageBinding(), FadeChangeHandler()))
        builder.modules.add(SingleClassFilter(SelfSupplier2::class.java, defaultChatUserMessageBinding(), FadeChangeHandler()))
        return builder.build()
    }

    /**
     * Shows the root that fits the signed-in user: the cards once the user's check is completed,
     * the onboarding until then. A root already on top is kept, so repeated users change nothing.
     */
    private fun setSuccessStatus2(user: User) {
        ModelMappers.dispatch(this, if (user.status is VendorStatus.Completed) SelfReturningSupplier3.INSTANCE else SelfSupplier2.INSTANCE, null, 2, null)
    }

    override fun check(): Boolean = isSelectionEnabled(this)

    override fun getDelegate(): Checkable = viewModelLazy.value

    override fun createComponent(): Any = FeatureBindingsModule()

    /**
     * All five fields are lateinit and read by the lifecycle callbacks in init, so they must be
     * set here before those callbacks fire or they throw.
     */
    override fun onComponentAttached(injector: Injector) {
        accountStore = injector.getInstance(SourceHolder2::class.java)
        dispatchers = injector.getInstance(DestinationProvider::class.java)
        presenterFactory = injector.getInstance(AccountCardsRouter::class.java)
        walletStore = injector.getInstance(ScreenRepository::class.java)
        balanceSource = injector.getInstance(PhoneService::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    companion object
}
