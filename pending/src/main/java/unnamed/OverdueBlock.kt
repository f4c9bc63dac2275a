package unnamed

import io.reactivex.Observable

class OverdueBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), OverdueView, Injectable {

    lateinit var presenter: OverdueStateSource

    override var overdue: Amount2 by PropertyDelegates.newPropertyDelegate(SampleStubs.zeroAmount)
        private set

    override var overdueTitle: CharSequence? by PropertyDelegates.newPropertyDelegate(null)
        private set

    override var overdueMessage: CharSequence? by PropertyDelegates.newPropertyDelegate(null)
        private set

    override var topUpMessage: CharSequence? by PropertyDelegates.newPropertyDelegate(null)
        private set

    override val refresh: CoAction = createCoAction {
        presenter.refresh()
    }

    // Replaced with the real action once an overdue state arrives
    override var topUp: CoAction by PropertyDelegates.newPropertyDelegate(createCoAction { })
        private set

    override val loansSections: LoansInfoSectionsBlock by bindChild(
        LifecycleEvents.LifecycleInterval.CREATED,
        LoansInfoSectionsBlock::class.java,
        null
    )

    init {
        // Follows the overdue state while the view exists
        object : Interval(this, LifecycleEvents.LifecycleInterval.VIEW_CREATED, true) {
            override fun start(): Any {
                // Updates are delivered on the UI scheduler, since they set view properties.
                val updates: Observable<LoansState.Overdue> = presenter.observeState().observeOn(AppSchedulers.ui)
                val observer = OverdueStateObserver(this)
                updates.subscribe(observer)
                // The observer is returned as the interval's handle so it can be ended when the
                // view goes away.
                return observer
            }
        }
    }

    fun bindOverdue(state: LoansState.Overdue) {
        val info = state.overdue
        overdue = info.amount
        // A zero or negative count leaves the title empty.
        overdueTitle = if (info.count > 0) {
            formatPlural(LoanPlurals.loans_overdue_title, info.count, info.count.toString())
        } else {
            null
        }
        // Compared by reference, so only the shared zero instance suppresses the message; an equal
        // zero amount from elsewhere still shows it.
        overdueMessage = if (info.paymentAmount !== SampleStubs.zeroAmount && info.dueDate != null) {
            formatString(
                LoanStrings.loans_overdue_message,
                info.dueDate?.formatDate(context) ?: "",
                info.paymentAmount.formatMoney(formatConfig().locale())
            )
        } else {
            null
        }
        // Same reference check as above: only the shared zero instance hides the top-up text.
        topUpMessage = if (info.topUpAmount !== SampleStubs.zeroAmount) {
            formatString(
                LoanStrings.loans_overdue_topup,
                info.topUpAmount.formatMoney(formatConfig().locale())
            )
        } else {
            null
        }
        // Replaces the placeholder action so top-up acts on the latest overdue info.
        topUp = coActionOf(OverdueTopUpHandler(info))
        loansSections.setSections(state.sections)
        loansSections.setLoans(state.loans)
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // The presenter is only set here, so refresh and the view interval must not run before
        // injection.
        presenter = injector.get(OverdueStateSource::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }
}
