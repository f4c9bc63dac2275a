package unnamed

import android.content.res.ColorStateList

import androidx.recyclerview.widget.RecyclerView

import com.dorrifen.core.ui.recycler.sticky.StickyHeaders
import com.dorrifen.core.ui.recycler.sticky.StickyHeadersLinearLayoutManager

/**
 * Block showing a loan's payment widget above its transactions grouped by day; empty transactions
 * fall back to the welcome block's items.
 */
internal class LoanPaymentCalendarBlock(featureConfig: BaseScreen.ScreenArgs) :
    BaseBlock(featureConfig, null),
    AdapterHost,
    Injectable
{

    // Set in resolveDependencies; the !! uses below assume that ran before the scopes or
    // foreground work fire.
    private var events: LoanLimitEventHandler? = null

    private var router: ScreenHost? = null

    private var interactor: CardTransferPresenter? = null

    // Shared tap action for every payment widget: reports the tap, then releases the interactor.
    private val goPaymentCalendar: CoAction = createCoAction {

        events!!.dispatch(UiEvent.Tap)

        interactor!!.release()

    }

    // Created at CREATED so its binders exist before the adapter below registers them.
    private val welcomeBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, WelcomeBlock::class.java, null)

    private val adapter by lifecycle(LifecycleEvent4.LifecycleInterval.CREATED) {

        TransactionsAdapter().apply {

            // Stable ids rely on each item's string id being unique, e.g. "2024-...-date" for
            // headers and "<id>-transaction" for rows.
            setHasStableIds(true)

            bind(HeaderItem.Factory(), HeaderItem::class.java)
            bind(NamedItem2.ItemBinder(), NamedItem2::class.java)

            bind(ContentItem.TextItem.TextItemDelegate(), ContentItem.TextItem::class.java)

            // The welcome block's item types must be bindable here because buildItems returns its
            // items for an empty list.
            welcomeBlock.registerBinders(this)

        }
    }

    // Built at VIEW_CREATED since it needs the context; the second argument is resolved from
    // colorOnBackground.
    private val layoutManager by lifecycle(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {

        StickyHeadersLinearLayoutManager<TransactionsAdapter>(
            context,
            context?.resolveDrawable(R.attr.colorOnBackground)
        )

    }

    init {

        // Subscribes while ATTACHED; the returned observer is the handle tied to that lifecycle
        // state.
        foreground(LifecycleEvent4.LifecycleInterval.ATTACHED) {

            val observable = interactor!!
                .observeStates()
                .J { state -> buildItems(state) }
                .N(AppSchedulers.main)

            val observer = ItemsObserver<List<ListItem>> { items ->

                adapter.setItems(items)

            }

            observable.d(observer)

            observer

        }

    }

    // An empty transaction map never shows the payment header; the welcome items replace the whole
    // list.
    fun buildItems(state: LoanCardState.Active): List<ListItem> =
        if (state.transactions.isEmpty()) {
            welcomeBlock.createItems(state.loan, false)
        } else {
            sequence {

                // A Hidden payment state yields null, so the list starts directly with the first
                // date header.
                createPaymentHeader(state)?.let { yield(it) }

                yieldAll(createTransactionItems(state.transactions))

            }.toList()
        }

    fun createPaymentHeader(state: LoanCardState.Active): ListItem? =
        when (val paymentState = state.paymentState) {

            PaymentState.NoPayments -> {

                val item = WidgetItem(
                    PaymentCalendarWidget.Empty(theme.cardColor, goPaymentCalendar),
                    "no_payments"
                )

                item.withPadding(theme.padding, theme.padding, theme.padding)

                item

            }

            is PaymentState.Next -> {

                val title = getString(
                    R.string.loan_payment_calendar_widget_next_payment_title,
                    paymentState.payment.date.formatDate(context)
                )

                val item = WidgetItem(
                    PaymentCalendarWidget.Next(
                        PlainText(title),
                        theme.primaryTextColor,
                        PlainText(paymentState.payment.amount.formatAmount(theme.moneyStyle)),
                        theme.secondaryTextColor,
                        theme.cardColor,
                        goPaymentCalendar
                    ),
                    "next_payment"
                )

                item.withPadding(theme.padding, theme.padding, theme.padding)

                item

            }

            is PaymentState.Missed -> {

                // Levels 0-2 show the due date and amount, levels 3-4 a delayed notice.
                val widget = when (state.delinquency.level.ordinal) {

                    0, 1, 2 -> PaymentCalendarWidget.Missed(
                        PlainText(getMissedPaymentTitle(paymentState)),
                        PlainText(
                            getString(
                                R.string.loan_payment_calendar_widget_missed_payment_subtitle,
                                paymentState.date?.formatDate(context) ?: "",
                                paymentState.amount.formatAmount(theme.moneyStyle)
                            )
                        ),
                        theme.errorColor,
                        PlainText(getRepayDebtTitle(paymentState)),
                        ColorStateList.valueOf(theme.errorColor),
                        ColorStateList.valueOf(theme.errorColor),
                        createCoAction {

                            events!!.dispatch(UiEvent.RepayDebt(paymentState))

                        },
                        goPaymentCalendar
                    )

                    // The delayed variant gets EmptyAction, so its repay button does nothing, and
                    // it is drawn in gray.
                    3, 4 -> PaymentCalendarWidget.Missed(
                        PlainText(getMissedPaymentTitle(paymentState)),
                        ResourceText(R.string.loan_payment_calendar_widget_missed_payment_delayed_subtitle),
                        theme.primaryTextColor,
                        PlainText(getRepayDebtTitle(paymentState)),
                        ColorStateList.valueOf(ColorCompat.getColor(host.resources, R.color.gray_75, null)),
                        ColorStateList.valueOf(theme.primaryTextColor),
                        EmptyAction,
                        goPaymentCalendar
                    )

                    else -> throw NoWhenBranchMatchedException()

                }

                // Unlike the other states, a missed payment is a HeaderItem rather than a
                // WidgetItem.
                val item = HeaderItem("missed_payment", widget)

                item.withPadding(theme.padding, theme.padding, theme.padding)

                item

            }

            PaymentState.Hidden -> null

        }

    // Order follows the map's iteration order; each day adds one DateHeaderItem followed by its
    // transactions.
    fun createTransactionItems(transactions: Map<LocalDay, List<Transaction>>): ArrayList<ListItem> {

        val items = ArrayList<ListItem>()

        for ((day, dayTransactions) in transactions) {

            val id = day.toIsoString() + "-date"

            val title = day.formatDayHeader(context)

            items.add(DateHeaderItem(title, id))

            for (transaction in dayTransactions) {

                val transactionId = "${transaction.id}-transaction"

                val content = transaction.toItemContent(
                    theme,
                    onClick = createClickAction(TransactionClick(transaction))
                )

                items.add(ContentItem.TextItem(transactionId, content))

            }

        }

        return items

    }

    fun getRepayDebtTitle(payment: PaymentState.Missed): String =
        getString(
            R.string.loans_card_header_overdue_repay_debt_button_title,
            payment.debt.total().formatAmount(theme.moneyStyle)
        )

    // The day count both picks the plural form and fills the placeholder, e.g. 3 gives the "3
    // days" form.
    fun getMissedPaymentTitle(payment: PaymentState.Missed): String {

        val days = payment.days

        return getQuantityString(R.plurals.loan_payment_calendar_widget_missed_payment_title, days, days.toString())

    }

    override fun getAdapter3(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool {

        // A new pool per call, so nothing is shared between calls.
        return ListItemViewPool()

    }

    override fun getLayoutManager3(): RecyclerView.LayoutManager {
        return layoutManager
    }

    override fun resolveDependencies(manager: ServiceManager) {
        super.resolveDependencies(manager)
        events = manager.get(LoanLimitEventHandler::class.java)
        router = manager.get(ScreenHost::class.java)
        interactor = manager.get(CardTransferPresenter::class.java)
    }

    override fun initDependencies(manager: ServiceManager) { }

    class TransactionsAdapter : ListItemDelegate(), StickyHeaders {

        /**
         * The sticky layout manager pins rows for which this returns true, namely date headers.
         */
        override fun isStickyHeader(position: Int): Boolean =
            items[position] is DateHeaderItem

    }

}
