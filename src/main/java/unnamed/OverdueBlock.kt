/*
 * Shows a loan overdue header: the overdue amount, a title counting missed payments, penalty and
 * top-up messages, a top-up action and a list of loan sections. The presenter is injected in
 * onComponentAttached. Once the view is created, an observer holder subscribes an
 * OverdueStateObserver to the presenter's overdue events on the UI scheduler. bindOverdue turns
 * one state into the exposed properties and pushes the sections and the repayment listener into
 * the fragment.
 */
package unnamed

import io.reactivex.Observable

class OverdueBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), LoanOverdueViewModel, Injectable {

    lateinit var presenter: EventStreamSource

    override var overdue: Amount2 by PropertyDelegates.newPropertyDelegate(SampleStubs.zeroAmount)
        private set

    override var overdueTitle: CharSequence? by PropertyDelegates.newPropertyDelegate(null)
        private set

    override var overdueMessage: CharSequence? by PropertyDelegates.newPropertyDelegate(null)
        private set

    override var topUpMessage: CharSequence? by PropertyDelegates.newPropertyDelegate(null)
        private set

    override val refresh: CoAction = createCoAction {
        presenter.awaitRefresh()
    }

    // Replaced with the real action once an overdue state arrives
    override var topUp: CoAction by PropertyDelegates.newPropertyDelegate(createCoAction { })
        private set

    override val loansSections: SectionListFragment by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED,
        SectionListFragment::class.java,
        null
    )

    init {
        // Follows the overdue state while the view exists
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val updates: Observable<ApplicationState.Overdue> = presenter.observeEvents().observeOn(AppSchedulers.ui)
                val observer = OverdueStateObserver(this)
                updates.subscribe(observer)
                return observer
            }
        }
    }

    fun bindOverdue(state: ApplicationState.Overdue) {
        val info = state.balance
        overdue = info.overdue
        // The quantity string chooses its plural form from missedPayments, so 3 gives the plural
        // text with "3". Zero or a negative count leaves the title null.
        overdueTitle = if (info.missedPayments > 0) {
            context.resources.getQuantityString(StringIds.loans_overdue_title, info.missedPayments, info.missedPayments.toString())
        } else {
            null
        }
        // Any zero fee suppresses the message, whatever its currency or wherever it came from.
        overdueMessage = if (!info.nextPenaltyFee.isZero && info.nextPenaltyFeeDate != null) {
            context.getString(
                LoanStrings.loans_overdue_message,
                info.nextPenaltyFeeDate?.formatLoanDate(context) ?: "",
                info.nextPenaltyFee.formatAmount(CurrencyFormatter.instance!!)
            )
        } else {
            null
        }
        // Same zero check as above: any zero amount hides the top-up text.
        topUpMessage = if (!info.topUpAmount.isZero) {
            context.getString(
                LoanStrings.loans_overdue_topup,
                info.topUpAmount.formatAmount(CurrencyFormatter.instance!!)
            )
        } else {
            null
        }
        // Rebuilt on every bind so the payment command carries the current topUpAmount, even when
        // that amount is zero and the top-up message is hidden.
        topUp = navigateAction { PaymentCommand.PaymentMethodCommand(PaymentMethodArguments.PaymentMethodSource.OVERDUE_HEADER, info.topUpAmount) }
        loansSections.setSections(state.loansInfo)
        loansSections.setListener(state.repayment)
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // Must happen before the view-created observer is created, because create() reads the
        // lateinit presenter and would throw if it were unset.
        presenter = injector.getInstance(EventStreamSource::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }
}
