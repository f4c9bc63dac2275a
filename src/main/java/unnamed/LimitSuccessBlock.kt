/*
 * Screen block for a loan-limit success result. Its activate action calls activateCard on the
 * LimitProvider, and its skip action dispatches the default action. The three collaborators are
 * lateinit and are filled from the Injector in onComponentAttached. The lifecycle observers
 * registered in init read them, so each observer must run after that step or Kotlin throws
 * UninitializedPropertyAccessException. Once the view is attached, provider events are observed on
 * the main scheduler.
 */
package unnamed

class LimitSuccessBlock(
    featureConfig: BaseScreen.ScreenArgs
) : BaseBlock(featureConfig, null), LimitSuccessContract, Injectable {

    private lateinit var limitNavigator: LoanLimitEventHandler
    private lateinit var cardManager: LoanAccountData
    private lateinit var limitProvider: LimitProvider

    /**
     * Holds the view state shared by the observers: the limit is set at CREATED and the hint at
     * ATTACHED, and getLimitState returns it.
     */
    private val state = ProgressModel()

    private val activateScope: CoAction = createCoAction {
        limitProvider.activateCard()
    }

    private val skipScope: CoAction = createCoAction {
        dispatchDefault()
    }

    override fun getActivateScope(): EnabledStateControl = activateScope

    override fun getSkipScope(): EnabledStateControl = skipScope

    override fun getLimitState(): LimitProgressState = state

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        limitNavigator = injector.getInstance(LoanLimitEventHandler::class.java)
        cardManager = injector.getInstance(LoanAccountData::class.java)
        limitProvider = injector.getInstance(LimitProvider::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    init {
        val deactivateManager = object : BlockFactory {

            // Copies the provider's current limit amount and currency into the loan account data,
            // then returns UiEvent.Cancel.
            override fun startEvent(): AbstractNamed {
                cardManager.loanLimit().setAmount(limitProvider.limit)
                cardManager.loanLimitCurrency().put(limitProvider.limit.currency)
                return UiEvent.Cancel
            }

            override fun endEvent(elapsed: java.time.Duration): AbstractNamed? = null
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            /**
             * Creates a child lifecycle that, at the ACTIVATED interval, binds the navigator to
             * the factory above.
             */
            override fun create(): Any = createChild(BlockLifecycle::class.java, null, null).apply {
                bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, limitNavigator, deactivateManager)
            }
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                state.setLimit(limitProvider.limit)
                state.setProgress(state.getProgress())
                return Unit
            }
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            override fun create(): Any {
                state.setHint(context.getString(LoanStringIds.loan_limit_success_hint))
                return Unit
            }
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            override fun create(): Any {
                // Moves event delivery to the main scheduler before the RouteObserver receives it;
                // the subscriber is returned from create.
                val observable = limitProvider.observeEvents().observeOn(AppSchedulers.main)
                val subscriber = RouteObserver(this)
                observable.subscribe(subscriber)
                return subscriber
            }
        }
    }

}
