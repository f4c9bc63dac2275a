/*
 * Shows a loan's payment calendar as a RecyclerView list. A payment widget comes first, then
 * transactions grouped by date under sticky date headers; when there are no transactions,
 * WelcomeBlock's rows are shown instead. While the block is attached, init subscribes to the
 * interactor's events, turns each state into rows with buildItems and swaps them into the adapter
 * on the main thread. The injected handlers are set in onComponentAttached and read with !!, so
 * they must exist before the ATTACHED interval and before any widget is tapped.
 */
package unnamed

import android.content.res.ColorStateList

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.dorrifen.core.ui.recycler.sticky.StickyHeaders
import com.dorrifen.core.ui.recycler.sticky.StickyHeadersLinearLayoutManager
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import org.threeten.bp.LocalDate

internal class LoanPaymentCalendarBlock(featureConfig: BaseScreen.ScreenArgs) :
    BaseBlock(featureConfig, null),
    AdapterHost2,
    Injectable
{

    // This field and the next two stay null until onComponentAttached fills them from the
    // injector.
    private var events: LoanLimitEventHandler? = null

    private var router: ScreenHost? = null

    private var interactor: ChatSessionController? = null

    // The block's colours, paddings and money formatter, as the other blocks' theme.
    private val theme: ThemeResources get() = ThemeResources(context)

    // This is the tap action for every payment widget variant. It reports a Tap event first, then
    // stops the interactor.
    private val goPaymentCalendar: CoAction = createCoAction {

        events!!.dispatch(UiEvent.Tap)

        interactor!!.stop()

    }

    // Supplies the rows used when there are no transactions, and registers their binders on the
    // adapter below.
    private val welcomeBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, WelcomeBlock::class.java, null)

    private val adapter by object : AbstractDataSink<TransactionsAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) { override fun createValue() =

        TransactionsAdapter().apply {

            // With stable ids, RecyclerView treats rows with equal ids as the same row across
            // swaps.
            setHasStableIds(true)

            registerBinder(TitledViewModel.ViewBindingFactory(), TitledViewModel::class.java)
            registerBinder(NamedItem2.ItemBinder(), NamedItem2::class.java)

            registerBinder(ContentItem.TextItem.TextItemDelegate(), ContentItem.TextItem::class.java)
            // The payment widget and the date headers buildItems yields.
            registerBinder(WidgetItem.WidgetItemBinder(), WidgetItem::class.java)
            registerBinder(SectionHeader.Binder(), SectionHeader::class.java)

            // Needed because buildItems can return WelcomeBlock's rows, and the adapter has no
            // binders for them otherwise.
            welcomeBlock.registerBinders(this)

        }
    }

    // Tied to VIEW_CREATED, while the adapter is tied to CREATED. This manager pins the rows that
    // TransactionsAdapter reports as sticky, and it receives the drawable resolved from
    // colorOnBackground.
    private val layoutManager by object : AbstractDataSink<StickyHeadersLinearLayoutManager<TransactionsAdapter>, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) { override fun createValue() =

        StickyHeadersLinearLayoutManager<TransactionsAdapter>(
            context,
            context?.resolveDrawable(R.attr.colorOnBackground)
        )

    }

    init {

        bindWhile(LifecycleEvent4.LifecycleInterval.ATTACHED) {

            // buildItems runs before observeOn, so rows are built on the thread the events arrive
            // on. Only adapter.swap is moved to the main thread.
            val observable = interactor!!
                .observeEvents2()
                .map { state -> buildItems(state) }
                .observeOn(AppSchedulers.main)

            val observer = object : ResultObserver3<List<ListItem>>() { override fun onNext(items: List<ListItem>) {

                adapter.swap(items)

            } }

            observable.subscribe(observer)

            observer

        }

    }

    // An empty transactions map gives only WelcomeBlock's rows for the balance, with no widget
    // even when a payment is due. Otherwise the widget, if there is one, comes first and the dated
    // rows follow.
    fun buildItems(state: ApplicationState.InstalmentCard): List<ListItem> =
        if (state.transactions.isEmpty()) {
            welcomeBlock.createItems(state.balance, false)
        } else {
            sequence {

                createPaymentHeader(state)?.let { yield(it) }

                yieldAll(createTransactionItems(state.transactions))

            }.toList()
        }

    // CompletedPayment gives null, so buildItems then shows transactions without a widget. Every
    // other branch applies the same offsets (16dp, 16dp, 16dp, 0), which keeps the widget's
    // spacing the same in all states.
    fun createPaymentHeader(state: ApplicationState.InstalmentCard): ListItem? =
        when (val paymentState = state.paymentCalendarWidget) {

            PaymentState.NoPayment -> {

                val item = WidgetItem(
                    CalendarItem.NoPaymentItem(context.requireIntAttribute(R.attr.colorSurface), goPaymentCalendar),
                    "no_payments"
                )

                SimpleItemDecoration.addOffsets(item, theme.padding16dp, theme.padding16dp, theme.padding16dp, 0)

                item

            }

            is PaymentState.NextPayment -> {

                val title = context.getString(
                    R.string.loan_payment_calendar_widget_next_payment_title,
                    paymentState.payment.nearestPaymentDate.formatLoanDate(context)
                )

                val item = WidgetItem(
                    CalendarItem.UpcomingItem(
                        TextHolder(title),
                        theme.textColorPrimary,
                        TextHolder(paymentState.payment.nearestPaymentAmount.formatAmount(theme.theme)),
                        theme.textColorTertiary,
                        context.requireIntAttribute(R.attr.colorSurface),
                        goPaymentCalendar
                    ),
                    "next_payment"
                )

                SimpleItemDecoration.addOffsets(item, theme.padding16dp, theme.padding16dp, theme.padding16dp, 0)

                item

            }

            is PaymentState.MissedPayment -> {

                // Levels 0-2 show the due date and amount, levels 3-4 a delayed notice.
                val widget = when (state.loanDebtCharging.status.ordinal) {

                    // In these levels, repay calls handleInput with the overdue amount. The
                    // subtitle names the next penalty fee and its date, and both button colours
                    // use the error colour.
                    0, 1, 2 -> CalendarItem.MissedItem(
                        TextHolder(getMissedPaymentTitle(paymentState)),
                        TextHolder(
                            context.getString(
                                R.string.loan_payment_calendar_widget_missed_payment_subtitle,
                                paymentState.nextPenaltyFeeDate?.formatLoanDate(context) ?: "",
                                paymentState.nextPenaltyFee.formatAmount(theme.theme)
                            )
                        ),
                        theme.colorError,
                        TextHolder(getRepayDebtTitle(paymentState)),
                        ColorStateList.valueOf(theme.colorError),
                        ColorStateList.valueOf(theme.colorError),
                        createCoAction {

                            interactor!!.handleInput(paymentState.overdue)

                        },
                        goPaymentCalendar
                    )

                    // In these levels the repay action is NoOpAction, so tapping repay does
                    // nothing. The colours are gray and the primary text colour instead of the
                    // error colour.
                    3, 4 -> CalendarItem.MissedItem(
                        TextHolder(getMissedPaymentTitle(paymentState)),
                        ResourceTextValue(R.string.loan_payment_calendar_widget_missed_payment_delayed_subtitle),
                        theme.textColorPrimary,
                        TextHolder(getRepayDebtTitle(paymentState)),
                        ColorStateList.valueOf(ResourcesCompat.getColor(context.resources, R.color.gray_75, null)),
                        ColorStateList.valueOf(theme.textColorPrimary),
                        NoOpAction.INSTANCE,
                        goPaymentCalendar
                    )

                    else -> throw NoWhenBranchMatchedException()

                }

                // Unlike the other states, this widget is wrapped in TitledViewModel. It therefore
                // binds through TitledViewModel.ViewBindingFactory rather than WidgetItemBinder.
                val item = TitledViewModel("missed_payment", widget)

                SimpleItemDecoration.addOffsets(item, theme.padding16dp, theme.padding16dp, theme.padding16dp, 0)

                item

            }

            PaymentState.CompletedPayment -> null

        }

    // Rows follow the map's own iteration order, since nothing here sorts them. Each day adds one
    // SectionHeader and then one TextItem per transaction, so a day with an empty list still shows
    // its header alone.
    fun createTransactionItems(transactions: Map<LocalDate, List<Transaction>>): ArrayList<ListItem> {

        val items = ArrayList<ListItem>()

        for ((day, dayTransactions) in transactions) {

            // The -date and -transaction suffixes keep a header id and a transaction id apart even
            // when their raw values match.
            val id = day.toString() + "-date"

            val title = day.formatLoanDate(context)

            items.add(SectionHeader(title, id))

            for (transaction in dayTransactions) {

                val transactionId = "${transaction.transactionId}-transaction"

                // Tapping a transaction navigates with the command that LoanFunction builds for
                // that transaction.
                val content = transaction.toContent(
                    theme,
                    onClick = navigateAction(LoanFunction(transaction) as () -> Command)
                )

                items.add(ContentItem.TextItem(transactionId, content))

            }

        }

        return items

    }

    fun getRepayDebtTitle(payment: PaymentState.MissedPayment): String =
        context.getString(
            R.string.loans_card_header_overdue_repay_debt_button_title,
            payment.overdue.formatAmount(theme.theme)
        )

    // missedPaymentsCount both picks the plural form and is formatted into the text, so counts
    // such as 1 and 3 can get different wordings.
    fun getMissedPaymentTitle(payment: PaymentState.MissedPayment): String {

        val days = payment.missedPaymentsCount

        return context.resources.getQuantityString(R.plurals.loan_payment_calendar_widget_missed_payment_title, days, days.toString())

    }

    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> {
        return adapter
    }

    // A new pool is built on each call, so no recycled views are shared through it.
    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool {

        return RecyclerView.RecycledViewPool()

    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return layoutManager
    }

    override fun onComponentAttached(manager: Injector) {
        super.onComponentAttached(manager)
        events = manager.getInstance(LoanLimitEventHandler::class.java)
        router = manager.getInstance(ScreenHost::class.java)
        interactor = manager.getInstance(ChatSessionController::class.java)
    }

    override fun onComponentReady(manager: Injector) { }

    class TransactionsAdapter : SwappableSectionAdapter(), StickyHeaders {

        /**
         * Only date headers are sticky; the payment widget and transaction rows scroll normally.
         */
        override fun isStickyHeader(position: Int): Boolean =
            items[position] is SectionHeader

    }

}
