package unnamed

class OrdinaryHeaderBlock(params: BaseScreen.ScreenArgs) : BaseBlock(params, null), OrdinaryHeaderView, Injectable {
    private lateinit var presenter: ProgressSource
    override val loanRatioViewModel by PropertyDelegates.newPropertyDelegate<LoanRatioViewModel>(LoanRatioDefaults.EMPTY)
    override val refresh = createCoAction {
        presenter.awaitProgress()
    }

    init {
        OrdinaryHeaderSubscription()
    }

    /**
     * The final argument is a fixed 100, passed alongside amount and limit unchanged; only the
     * rate goes through formatRate.
     */
    fun toLoanRatioViewModel(balance: LoanUserOrdinaryBalance): LoanRatioViewModel {
        return LoanRatioViewModel(balance.amount, balance.limit, balance.currency, formatRate(balance.rate), 100)
    }

    override fun injectFields(injector: DependencyInjector) {
        super.injectFields(injector)
        presenter = injector.getInstance(ProgressSource::class.java)
    }

    override fun injectMethods(injector: DependencyInjector) {}

    /**
     * Bound to VIEW_CREATED, so balance updates are mapped off the main scheduler and then
     * delivered on it while the view exists.
     */
    inner class OrdinaryHeaderSubscription : LifecycleBoundProperty(this@OrdinaryHeaderBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
        override fun subscribe(): Any {
            return presenter.observeBalance()
                    .map(BalanceMapper(this))
                    .observeOn(AppSchedulers.MAIN)
                    .subscribeWith(LoanRatioObserver(this))
        }
    }
}
