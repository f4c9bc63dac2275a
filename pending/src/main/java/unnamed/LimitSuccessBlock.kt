package unnamed

class LimitSuccessBlock(
    featureConfig: BaseScreen.ScreenArgs
) : BaseBlock(featureConfig, null), LimitSuccessContract, Injectable {

    private lateinit var navigator: BabyloneEventHandler
    private lateinit var cardManager: LoanAccountData
    private lateinit var limitProvider: LimitProvider

    private val state = ProgressModel()

    override val activateScope: CoAction = createCoAction {
        limitProvider.activateCard()
    }

    override val skipScope: CoAction = createCoAction {
        dispatchDefault()
    }

    override val limitState: LimitProgressState
        get() = state

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        navigator = injector.get<BabyloneEventHandler>()
        cardManager = injector.get<LoanAccountData>()
        limitProvider = injector.get<LimitProvider>()
    }

    override fun onComponentReady(injector: Injector) {}

    init {
        val deactivateManager = object : BlockFactory {

            override fun onComplete(): ScreenResult {
                // On completion the provider's limit and its amount are written to the
                // repositories before the screen is cancelled.
                cardManager.loanLimit().setAmount(limitProvider.limit)
                cardManager.loanLimitCurrency().put(limitProvider.limit.currency)
                return UiEvent.Cancel
            }

            override fun onEvent(event: ScreenEvent): ScreenResult? = null
        }

        // The child lifecycle is created on every CREATED transition because the subscription is
        // kept forever.
        subscribe(on = LifecycleEvent4.LifecycleInterval.CREATED, forever = true) {
            createChild<BabyloneLifecycle>().apply {
                setOnCompleteHandler(LifecycleEvent4.LifecycleInterval.ACTIVATED, navigator, deactivateManager)
            }
        }

        subscribe(on = LifecycleEvent4.LifecycleInterval.CREATED, forever = true) {
            // The limit and progress shown are refreshed from the provider each time the block is
            // created.
            state.limit = limitProvider.limit
            state.progress = progressInfo().current()
        }

        subscribe(on = LifecycleEvent4.LifecycleInterval.ATTACHED, forever = true) {
            state.hint = context.getString(LoanStringIds.loan_limit_success_hint)
        }

        // Not forever, so this event subscription lasts one view attachment; the returned
        // subscriber is what the block keeps for it.
        subscribe(on = LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED) {
            val observable = limitProvider.observeEvents().N(h24.c)
            val subscriber = CommandSubscriber(this)
            observable.d(subscriber)
            subscriber
        }
    }

}
