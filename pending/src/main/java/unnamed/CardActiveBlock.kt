package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import kotlin.reflect.KProperty

/**
 * Pager block that holds the transactions and actions pages under a header that changes with the
 * loan status.
 */
class CardActiveBlock(screenArgs: BaseScreen.ScreenArgs) : BaseBlock(screenArgs, null),
    ScrollablePager,
    Injectable {

    lateinit var analytics: LoanLimitEventHandler
    lateinit var presenter: ChatSessionController

    /**
     * Starts at -1, where no page is chosen and no callback has fired yet. Only 0 and 1 are valid
     * values: any other index set after that throws from the analytics mapping.
     */
    override var currentItem: Int by object :
        PersistedProperty<Int>(
            -1,
            PropertyDelegates.EMPTY_STRINGS,
            PropertyPolicies.DEFAULT,
            true,
            true,
            false
        ) {
        override fun onValueChanged(property: KProperty<*>, value: Int) {
            when (value) {
                // The presenter side effect runs before the analytics event. For an index outside
                // 0 and 1, no presenter call is made, and then the analytics step throws.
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
    private val transactionsBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, TransactionsBlock::class.java, null)
    private val cardActionsBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, CardActionsBlock::class.java, null)

    override val headerAdapter by newAdapter(LifecycleEvent4.LifecycleInterval.CREATED, false) {
        SwappableSectionAdapter(true).apply {
            register(CardHeaderItem.Loader.Adapter(), CardHeaderItem.Loader::class.java)
            register(CardHeaderItem.Ordinary.Adapter(), CardHeaderItem.Ordinary::class.java)
            register(CardHeaderItem.Overdue.Adapter(), CardHeaderItem.Overdue::class.java)
            register(CardHeaderItem.Deactivated.Adapter(), CardHeaderItem.Deactivated::class.java)
            register(CardHeaderDivider.Adapter(), CardHeaderDivider::class.java)

            // The loader item is shown until the first status arrives from the presenter.
            addItems(listOf(CardHeaderItem.Loader("loader")))
        }
    }

    override val contentAdapter by newAdapter(LifecycleEvent4.LifecycleInterval.CREATED, false) {
        SwappableSectionAdapter(true).apply {
            register(CardItem.CardItemAdapter(), CardItem::class.java)

            // The order of these items sets the page order: index 0 is transactions and index 1 is
            // actions, which matches the cases in currentItem.
            addItems(listOf(CardItem("transactions", transactionsBlock), CardItem("actions", cardActionsBlock)))
        }
    }

    override val refresh: CoAction = createCoAction { presenter.reload() }

    init {
        // The subscription lives only while the block is ATTACHED. The observer returned here
        // serves as its disposable.
        attachListener(LifecycleEvent4.LifecycleInterval.ATTACHED, true) {
            val observable = presenter.observeEvents()
                .J<CardHeaderItem> { (status, charging) ->
                    when (status) {
                        is LoanStatus.Ordinary -> CardHeaderItem.Ordinary(toCardInfoModel(status))
                        is LoanStatus.Overdue -> CardHeaderItem.Overdue(toHeaderModel(status, charging))
                        is LoanStatus.Deactivated -> CardHeaderItem.Deactivated(toTransactionsModel(status))
                    }
                }
                .N(MainThreadScheduler)
            val observer = object : p14<CardHeaderItem>() {
                override fun c(value: CardHeaderItem) {
                    // A new item is added for each status emission. The loader and earlier headers
                    // are not removed here.
                    headerAdapter.addItems(listOf(value))
                }

                // Errors end the header stream silently, and the last header stays in place.
                override fun a(e: Throwable) {
                }

                override fun A() {
                }
            }
            observable.d(observer)
            observer
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        analytics = injector.getInstance(LoanLimitEventHandler::class.java)
        presenter = injector.getInstance(ChatSessionController::class.java)
    }

    /**
     * Nothing is released here because the injected fields stay set for the block's lifetime.
     */
    override fun onComponentReady(injector: Injector) {}

    private fun toHeaderModel(status: LoanStatus.Overdue, charging: LoanDebtCharging): OverdueHeaderModel {
        return OverdueHeaderModel(
            getHost().getContext().getString(
                when (charging.status) {
                    // A debt that is still open uses the active title and accent color. Blocked
                    // and closed debts use the inactive variants below.
                    LoanDebtStatus.NEW,
                    LoanDebtStatus.ACTIVE,
                    LoanDebtStatus.OVERDUE -> LoanStringIds.loans_card_header_overdue_total_debt
                    LoanDebtStatus.BLOCKED,
                    LoanDebtStatus.CLOSED -> LoanStringIds.loans_card_header_overdue_total_debt_inactive
                }
            ),
            status.debt,
            context.getString(
                LoanStringIds.loans_card_header_overdue_repay_debt_button_title,
                status.debt.toMoneyViewModel().toDisplayString(getColors().getMoneyStyle())
            ),
            when (charging.status) {
                LoanDebtStatus.NEW,
                LoanDebtStatus.ACTIVE,
                LoanDebtStatus.OVERDUE -> getColors().getAccent()
                LoanDebtStatus.BLOCKED,
                LoanDebtStatus.CLOSED -> getColors().getInactive()
            },
            launchAction { presenter.repay(status) },
            action { it.openDebtDetails() }
        )
    }

    private fun toTransactionsModel(status: LoanStatus.Deactivated): CardViewModel {
        return CardViewModel(
            status.card,
            action { it.openCardDetails() },
            action { it.openSupport() }
        )
    }

    private fun toCardInfoModel(status: LoanStatus.Ordinary): LoanRatio {
        return LoanRatio(
            status.available, status.limit, status.spent, status.startDate.toLocale(), status.endDate.toLocale()
        )
    }
}
