/*
 * Shows a loan card screen made of a header adapter and a content adapter, exposed to a pager as
 * its first and last pages. The header first holds a single loader item, and once the block is
 * attached each card the presenter emits replaces it with a header built from that card's balance
 * status. The content adapter wraps two child blocks as items. currentItem is a persisted page
 * index; each change calls the presenter and sends an analytics event. Both analytics and
 * presenter are lateinit and are set in onComponentAttached, so they must be assigned before
 * currentItem changes or the header subscription starts.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import kotlin.reflect.KProperty

class CardActiveBlock(screenArgs: BaseScreen.ScreenArgs) : BaseBlock(screenArgs, null),
    ScrollablePager,
    Injectable {

    /**
     * Reading either lateinit field before onComponentAttached has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analytics: LoanLimitEventHandler
    lateinit var presenter: ChatSessionController

    /**
     * Starts at -1, and getPageCount and setPageCount read and write this same value.
     */
    var currentItem: Int by object :
        PersistedProperty<Int>(
            -1,
            PropertyDelegates.EMPTY_STRINGS,
            BindingPropertyMapper.INSTANCE,
            true,
            true,
            false
        ) {
        override fun onValueChanged(property: KProperty<*>, value: Int) {
            // Only 0 and 1 reach the presenter. Any other value skips it, but the analytics when
            // below then calls error() and throws IllegalStateException.
            when (value) {
                0 -> presenter.clearSelection()
                1 -> presenter.release()
            }

            analytics.dispatch(
                when (value) {
                    0 -> UiEvent.Submit
                    1 -> UiEvent.Skip
                    else -> error("Please specify tab analytics event")
                }
            )
        }
    }

    private val cardInfoBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, HeaderCardBlock::class.java, null)
    private val transactionsBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, LoanPaymentCalendarBlock::class.java, null)
    private val cardActionsBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, CardActionsBlock::class.java, null)

    /**
     * Starting with a single loader item lets the header show content before the first status
     * arrives.
     */
    val headerAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue() = SwappableSectionAdapter(true).apply {
            registerBinder(CardHeaderItem.Loader.Adapter(), CardHeaderItem.Loader::class.java)
            registerBinder(CardHeaderItem.Ordinary.Adapter(), CardHeaderItem.Ordinary::class.java)
            registerBinder(CardHeaderItem.Overdue.Adapter(), CardHeaderItem.Overdue::class.java)
            registerBinder(CardHeaderItem.Deactivated.Adapter(), CardHeaderItem.Deactivated::class.java)
            registerBinder(CardHeaderDivider.Adapter(), CardHeaderDivider::class.java)

            swap(listOf(CardHeaderItem.Loader("loader")))
        }
    }

    val contentAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue() = SwappableSectionAdapter(true).apply {
            registerBinder(CardItem.CardItemAdapter(), CardItem::class.java)

            // The list order sets the display order: transactions first, then actions.
            swap(listOf(CardItem("transactions", transactionsBlock), CardItem("actions", cardActionsBlock)))
        }
    }

    /**
     * getCurrentAction exposes this action, so the pager's refresh reloads the presenter.
     */
    val refresh: CoAction = createCoAction { presenter.reload() }

    override fun getFirstPage(): SectionAdapter = headerAdapter

    override fun getLastPage(): SectionAdapter = contentAdapter

    override fun getPageCount(): Int = currentItem

    /**
     * This goes through the delegate, so setting the page count fires onValueChanged with the new
     * value.
     */
    override fun setPageCount(numberOfPages: Int) {
        currentItem = numberOfPages
    }

    override fun getCurrentAction(): EnabledStateControl = refresh

    init {
        // The holder is bound to the ATTACHED interval and calls presenter in create, so presenter
        // must already be injected by then.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true) { override fun create(): Any {
            val observable = presenter.observeEvents2()
                .map<CardHeaderItem> { card -> val status = card.balance; val charging = card.loanDebtCharging
                    when (status) {
                        is LoanStatus2.Ordinary -> CardHeaderItem.Ordinary(toCardInfoModel(status))
                        is LoanStatus2.Overdue -> CardHeaderItem.Overdue(toHeaderModel(status, charging))
                        is LoanStatus2.Deactivated -> CardHeaderItem.Deactivated(toTransactionsModel(status))
                    }
                }
                .observeOn(AppSchedulers.main)
            val observer = object : ResultObserver3<CardHeaderItem>() {
                override fun onNext(value: CardHeaderItem) {
                    // Each status's header takes the place of the loader or of the header before it.
                    headerAdapter.swap(listOf(value))
                }

                // A stream error is swallowed, so the header keeps its last item, which is the
                // loader if no card has arrived yet.
                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            }
            observable.subscribe(observer)
            return observer
        } }
    }

    /**
     * super runs first, and then both dependencies are pulled from the injector.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        analytics = injector.getInstance(LoanLimitEventHandler::class.java)
        presenter = injector.getInstance(ChatSessionController::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    /**
     * One charging-status grouping picks both the title and the colour. UNRECOGNIZED, UNSPECIFIED
     * and NOT_IN_PROGRESS give the total-debt title with colorSecondary, while IN_PROGRESS and
     * DELAYED give the inactive title with textColorTertiary.
     */
    private fun toHeaderModel(status: LoanStatus2.Overdue, charging: LoanDebtCharging): LoanCardHeaderViewModel {
        return LoanCardHeaderViewModel(
            context.getString(
                when (charging.status) {
                    ProgressState.UNRECOGNIZED,
                    ProgressState.UNSPECIFIED,
                    ProgressState.NOT_IN_PROGRESS -> LoanStringIds.loans_card_header_overdue_total_debt
                    ProgressState.IN_PROGRESS,
                    ProgressState.DELAYED -> LoanStringIds.loans_card_header_overdue_total_debt_inactive
                }
            ),
            status.overdue,
            navigateAction { PaymentCommand.AboutCommand(AccountStatus2.OVERDUE) },
            when (charging.status) {
                ProgressState.UNRECOGNIZED,
                ProgressState.UNSPECIFIED,
                ProgressState.NOT_IN_PROGRESS -> ThemeResources(context).colorSecondary
                ProgressState.IN_PROGRESS,
                ProgressState.DELAYED -> ThemeResources(context).textColorTertiary
            },
            createCoAction { presenter.handleInput(status.overdue) },
            context.getString(
                LoanStringIds.loans_card_header_overdue_repay_debt_button_title,
                status.overdue.formatAmount(CurrencyFormatter.instance!!)
            )
        )
    }

    /**
     * A deactivated card shows the granted limit and two navigation actions: the about page for
     * DEACTIVATED and support opened with the LOANS source.
     */
    private fun toTransactionsModel(status: LoanStatus2.Deactivated): CardViewModel {
        return CardViewModel(
            status.loanLimitGranted,
            navigateAction { PaymentCommand.AboutCommand(AccountStatus2.DEACTIVATED) },
            navigateAction { SupportCommand(SupportSource.LOANS) }
        )
    }

    /**
     * For each percentage, only its units field is used, narrowed with toInt().
     */
    private fun toCardInfoModel(status: LoanStatus2.Ordinary): LoanRatio {
        return LoanRatio(
            status.availableFunds, status.loanTotalLimit, status.loanUsedLimit, status.loanUsedLimitPercentage.units.toInt(), status.loanTotalLimitPercentage.units.toInt()
        )
    }
}
