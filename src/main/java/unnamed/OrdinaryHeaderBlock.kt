/*
 * Shows a loan usage header. Once the view is created, it maps each balance emitted by the
 * injected progress source into a loan ratio, which an observer publishes on the main thread. The
 * refresh action waits on the same source. The source is injected in onComponentAttached, which
 * must run before either path.
 */
package unnamed

class OrdinaryHeaderBlock(params: BaseScreen.ScreenArgs) : BaseBlock(params, null), LoanOverviewViewModel, Injectable {
    private lateinit var presenter: ProgressSource
    override var loanRatioViewModel by PropertyDelegates.newPropertyDelegate<LoanRatio?>(null)
    override val refresh = createCoAction {
        presenter.awaitProgress()
    }

    init {
        OrdinaryHeaderSubscription()
    }

    fun toLoanRatioViewModel(balance: LoanUserOrdinaryBalance): LoanRatio {
        // The used percentage is converted with toInt, so 42.9 becomes 42; the fixed 100 is passed
        // as the last argument.
        return LoanRatio(balance.availableLimit, balance.totalLimit, balance.usedLimit, balance.usedPercentage.toInt(), 100)
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        presenter = injector.getInstance(ProgressSource::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    inner class OrdinaryHeaderSubscription : AbstractObserverHolder(this@OrdinaryHeaderBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
        override fun create(): Any {
            // Mapping runs before observeOn, so it happens on the upstream scheduler and only the
            // observer runs on the main thread.
            return presenter.observeProgress()
                    .map { toLoanRatioViewModel(it.balance) }
                    .observeOn(AppSchedulers.main)
                    .subscribeWith(LoanRatioObserver(this))
        }
    }
}
