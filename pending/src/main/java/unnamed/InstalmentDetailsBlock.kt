package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InstalmentDetailsBlock(b1: BaseScreen.ScreenArgs) : BaseBlock(b1, null), InstalmentDetailsHost, Injectable {
    lateinit var loanRepository: LoanRepository
    lateinit var screenArgs: InstalmentDetailsArguments
    lateinit var destinationProvider: DestinationProvider

    private val back = createCoAction { goBack(this@InstalmentDetailsBlock) }
    /**
     * The downloader exists from CREATED onward, so downloadAction() is available when the rows
     * are built.
     */
    private val agreementDownloader by childBlock(LifecycleEvent4.LifecycleInterval.CREATED, ParcelableAdapter::class.java, null)
    private val processingState = navigateAction { PaymentCommand.AboutCommand(AccountStatus2.PROCESSING) }

    private val adapter by AdapterRegistryFactory(this, LifecycleEvent4.LifecycleInterval.CREATED, false, this, LifecycleEvent4.LifecycleInterval.CREATED, false)
    private val layoutManager by LayoutManagerFactory(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this)
    private val load = createCoAction {
        // The order of steps matters: the agreement resource is set on the downloader before the
        // rows are built. As a result, the legal row's download action already points at this
        // loan's agreement.
        val gu = loanRepository.loadTransactionInfo(screenArgs.loanId)
        agreementDownloader.requestData = TermsReference(gu.loan.agreementId)
        setAdapter(gu)
    }

    init {
        // Both register themselves with the block's lifecycle when constructed
        CoroutineLauncher(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true, this, LifecycleEvent4.LifecycleInterval.ATTACHED, true, this)
        DataRefresher(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this)
    }

    private fun createItems(info: TransactionInfoAndLoanEntireInfo): List<ListItem> {
        // The identity check against the emptyDocumentState instance, not equality, decides
        // between placeholder rows and real rows. CoroutineLauncher passes exactly that instance
        // to show the skeleton before loading finishes.
        val list: List<ListItem> = if (info === emptyDocumentState) {
            // Placeholder rows shown until the real data has been loaded
            listOf(
                TransactionItem.Placeholder("transaction").also { setDivider(it, R.drawable.divider_line, false) },
                DetailItem.Placeholder("date", context.getString(R.string.loan_instalment_details_date)),
                addDivider(DetailItem.Placeholder("status", context.getString(R.string.loan_instalment_details_status))),
                addDivider(DetailItem.Placeholder("used", context.getString(R.string.loan_instalment_details_limit_used))),
                addDivider(DetailItem.Placeholder("interest", context.getString(R.string.loan_instalment_details_interest))),
                addDivider(DetailItem.Placeholder("total", context.getString(R.string.loan_instalment_details_total)))
            )
        } else {
            // listOfNotNull drops every row whose source data is absent. The loaded list can
            // therefore be shorter than the placeholder list, and its row order follows the order
            // of the arguments below.
            listOfNotNull(
                info.takeIf { it.transaction !== emptyTransaction && it.loan !== emptyLoan }?.let { gu1 ->
                    val transaction = gu1.transaction
                    TransactionItem.Loaded(
                        "transaction",
                        TransactionModel(
                            transaction.counterparty.name,
                            transactionIcon(transaction),
                            if (gu1.loan.state == LoanState.PROCESSING) R.drawable.ic_24_processing else null,
                            gu1.transaction.description,
                            "",
                            0,
                            gu1.transaction.amount,
                            1,
                            blockContext().primaryTextColor(),
                            "",
                            null
                        )
                    ).also { setDivider(it, R.drawable.divider_line, false) }
                },
                info.loan.dueDate?.takeIf { it !== emptyDate }?.let { c1 ->
                    DetailItem.Text("date", context.getString(R.string.loan_instalment_details_date), formatDate(c1, getContext()))
                },
                info.loan.state.takeIf { it != LoanState.UNSPECIFIED && it != LoanState.OFFER_ACCEPTED }?.let { state ->
                    val title = context.getString(R.string.loan_instalment_details_status)
                    // The UNSPECIFIED and OFFER_ACCEPTED branches cannot be reached because the
                    // takeIf above already filters those states out. They remain so the when stays
                    // exhaustive over LoanState without an else branch.
                    val value = when (state) {
                        LoanState.UNSPECIFIED -> throw IllegalArgumentException("Loan state is UNSPECIFIED")
                        LoanState.OFFER_ACCEPTED -> throw IllegalArgumentException("Loan state is OFFER_ACCEPTED")
                        LoanState.PROCESSING -> context.getString(R.string.loan_instalment_state_processing)
                        LoanState.ACTIVE -> context.getString(R.string.loan_instalment_state_active)
                        LoanState.MISSED -> context.getString(R.string.loan_instalment_state_missed)
                        LoanState.PAID -> context.getString(R.string.loan_instalment_state_paid)
                    }
                    val color = if (state == LoanState.MISSED) blockContext().errorTextColor() else blockContext().primaryTextColor()
                    val stateAction = if (state == LoanState.PROCESSING) processingState else null
                    addDivider(DetailItem.Status("status", DetailItem.Status.Model(title, value, color, stateAction)))
                },
                info.loan.limitUsed.takeIf { it !== zeroMoney }?.let {
                    addDivider(DetailItem.Amount("used", context.getString(R.string.loan_instalment_details_limit_used), it))
                },
                info.loan.interest.takeIf { it !== zeroMoney }?.let {
                    addDivider(DetailItem.Amount("interest", context.getString(R.string.loan_instalment_details_interest), it))
                },
                info.loan.total.takeIf { it !== zeroMoney }?.let {
                    addDivider(DetailItem.Amount("total", context.getString(R.string.loan_instalment_details_total), it))
                },
                info.loan.payments.takeIf { it.isNotEmpty() }?.let { payments ->
                    val paymentsAdapter = newStableIdAdapter(true)
                    paymentsAdapter.registerBinder(PaymentItem.Binder(), PaymentItem::class.java)
                    val items = List(payments.size) { index ->
                        val es = payments[index]
                        // A payment without a date shows an empty string rather than dropping the
                        // row.
                        val date = es.date?.let { formatDate(it, getContext()) } ?: ""
                        val statusText = when (es.status) {
                            // PENDING, UNSPECIFIED and CANCELLED payments carry no status text.
                            // Only repaid and missed payments are labelled.
                            PaymentStatus.UNSPECIFIED, PaymentStatus.PENDING -> ""
                            PaymentStatus.REPAID -> context.getString(R.string.loan_instalment_details_payment_repaid)
                            PaymentStatus.MISSED -> context.getString(R.string.loan_instalment_details_payment_missed)
                            PaymentStatus.CANCELLED -> ""
                        }
                        PaymentItem(
                            es.id.toString(),
                            PaymentModel(
                                date,
                                getPaymentPadding(es),
                                statusText,
                                getPaymentPadding(es),
                                es.amount,
                                getPaymentPadding(es),
                                if (es.lateFee.isZero()) "" else formatString(
                                    R.string.loan_instalment_details_payment_late_fee,
                                    formatMoney(es.lateFee, blockContext().amountStyle())
                                ),
                                getPaymentPadding(es),
                                if (es.partiallyPaid.isZero()) "" else formatString(
                                    R.string.loan_instalment_details_payment_late_partially_paid,
                                    formatMoney(es.partiallyPaid, blockContext().amountStyle())
                                ),
                                if (es.source.name.isBlank()) "" else formatString(
                                    R.string.loan_instalment_details_payment_source,
                                    es.source.name
                                )
                            )
                        ).also { item ->
                            setAttribute(item, TimelineDecoration.BULLET_COLOR, getTopPadding(es.status))
                            // The line towards the next payment takes that payment's color
                            if (index != payments.lastIndex) {
                                // The connector from this bullet to the next takes the next
                                // payment's status color, so the last payment draws no line. For
                                // example, with statuses REPAID, MISSED, PENDING, the lines are
                                // the warning color and then the neutral color.
                                setAttribute(item, TimelineDecoration.LINE_COLOR, getTopPadding(payments[index + 1].status))
                            }
                            setPadding(
                                item,
                                getResourceProvider().getResources().getDimensionPixelSize(R.dimen.bullet_offset),
                                blockContext().spacing(),
                                blockContext().spacing(),
                                blockContext().spacing()
                            )
                        }
                    }
                    // A new nested adapter is built on every createItems call. It is filled once
                    // and then fully notified, so no diffing against earlier content happens.
                    replaceContent(paymentsAdapter.items, items)
                    paymentsAdapter.notifyDataSetChanged()
                    val decorations = listOf(TimelineDecoration(getContext()))
                    PaymentsItem("payments", PaymentsContent(paymentsAdapter, decorations)).also {
                        setVerticalPadding(it, blockContext().spacing())
                    }
                },
                info.loan.agreementId.takeIf { it != 0L }?.let {
                    ActionListItem(LegalTermsItem(blockContext(), agreementDownloader.download), "legal")
                }
            )
        }
        // Bottom spacing goes on whichever row ended up last after the null rows were dropped. If
        // the list is empty, no margin is set.
        list.lastOrNull()?.let { setMargin(it, bottom = blockContext().spacing()) }
        return list
    }

    private suspend fun setAdapter(gu1: TransactionInfoAndLoanEntireInfo) {
        val f1 = adapter
        // Rows are built on the background dispatcher from destinationProvider. swap then runs
        // back in the calling coroutine's context. The adapter is read before the switch so that
        // the same instance receives the result.
        val items = withContext(destinationProvider.background()) { createItems(gu1) }
        f1.swap(items)
    }

    /**
     * This returns the timeline bullet and line color for a status, with missed payments in the
     * warning color. It is used only as a color source, whatever its name.
     */
    fun getTopPadding(ks: PaymentStatus): Int = when (ks) {
        PaymentStatus.UNSPECIFIED, PaymentStatus.PENDING -> blockContext().neutralColor()
        PaymentStatus.REPAID -> blockContext().successColor()
        PaymentStatus.MISSED -> blockContext().warningColor.value
        PaymentStatus.CANCELLED -> blockContext().neutralColor()
    }

    /**
     * This returns the text color for a payment's labels. Only MISSED switches to the error color,
     * and every padding slot in PaymentModel receives the same value.
     */
    fun getPaymentPadding(es: Payment): Int = when (es.status) {
        PaymentStatus.UNSPECIFIED, PaymentStatus.PENDING, PaymentStatus.REPAID -> blockContext().primaryTextColor()
        PaymentStatus.MISSED -> blockContext().errorTextColor()
        PaymentStatus.CANCELLED -> blockContext().primaryTextColor()
    }

    /**
     * This applies the padded divider style and returns the same item, so it can wrap a row inline
     * inside listOf.
     */
    fun addDivider(k: ListItem): ListItem {
        setStyleOf(k, R.drawable.divider_line_padding, false)
        return k
    }

    override fun backAction(): LifecycleScope = back

    override fun listAdapter(): RecyclerView.Adapter<*> = adapter

    /**
     * A fresh pool is returned on every call, so views are not shared across lists.
     */
    override fun listViewPool(): RecyclerView.RecycledViewPool = RedAlertRecycledPool()

    override fun listLayoutManager(): RecyclerView.LayoutManager = layoutManager

    override fun onComponentAttached(u: Injector) {
        // The lateinit fields must be assigned here before load runs, or reading them throws
        // UninitializedPropertyAccessException.
        super.onComponentAttached(u)
        loanRepository = u.get(LoanRepository::class.java)
        screenArgs = u.get(InstalmentDetailsArguments::class.java)
        destinationProvider = u.get(DestinationProvider::class.java)
    }

    override fun onComponentReady(u: Injector) {
    }

    class LegalTermsItem(p: BlockContext, private val action: CoAction) : ActionItem {
        private val icon = R.drawable.ic_24_terms
        private val color = p.iconTint()
        private val title = ResourceTextValue(R.string.loan_instalment_details_legal)

        override fun getIconTint(): Int? = color

        override fun isProgressVisible(): Boolean = false

        override fun getSubtitle(): Text? = null

        override fun getBackgroundColor(): Int? = null

        override fun getAction(): LifecycleScope = action

        override fun getIcon(): Int? = icon

        override fun getPercentage(): Int = 0

        override fun getTitle(): Text = title

        override fun getTitleColor(): Int? = null

        override fun getSubtitleColor(): Int? = null

        override fun getBadge(): Int? = null

        override fun getEndIcon(): Int? = null
    }

    private class AdapterRegistryFactory(
            l: LifecycleOwner2, o: LifecycleBound, z: Boolean, l1: LifecycleOwner2, o1: LifecycleBound, z1: Boolean
    ) : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(l1, o1, z1) {

        /**
         * Every row type that createItems can emit needs a binder registered here. PaymentItem is
         * registered on the nested adapter instead.
         */
        override fun createValue(): SwappableSectionAdapter = newStableIdAdapter(true)
                .also { l -> l.registerBinder(TransactionItem.Loaded.Binder(), TransactionItem.Loaded::class.java) }
                .also { l -> l.registerBinder(TransactionItem.Placeholder.Binder(), TransactionItem.Placeholder::class.java) }
                .also { l -> l.registerBinder(DetailItem.Text.Binder(), DetailItem.Text::class.java) }
                .also { l -> l.registerBinder(DetailItem.Status.Binder(), DetailItem.Status::class.java) }
                .also { l -> l.registerBinder(DetailItem.Amount.Binder(), DetailItem.Amount::class.java) }
                .also { l -> l.registerBinder(DetailItem.Placeholder.Binder(), DetailItem.Placeholder::class.java) }
                .also { l -> l.registerBinder(ActionListItem.Binder(), ActionListItem::class.java) }
                .also { l -> l.registerBinder(PaymentsItem.Binder(), PaymentsItem::class.java) }
    }

    private class LayoutManagerFactory(
            l: LifecycleOwner2, o: LifecycleBound, z: Boolean,
            l1: LifecycleOwner2, o1: LifecycleBound, z1: Boolean,
            val e: InstalmentDetailsBlock
    ) : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(l1, o1, z1) {

        override fun createValue(): LinearLayoutManager = LinearLayoutManager(e.getContext())
    }

    private class DataRefresher(
            l: LifecycleOwner2, o: LifecycleBound, z: Boolean,
            l1: LifecycleOwner2, o1: LifecycleBound, z1: Boolean,
            val e: InstalmentDetailsBlock
    ) : AbstractObserverHolder(l1, o1, z1) {

        /**
         * Each time the value is created in VIEW_ATTACHED, load is refreshed. This means data is
         * fetched again whenever the view re-attaches.
         */
        override fun create(): Unit = e.load.refresh()
    }

    private class CoroutineLauncher(
            l: LifecycleOwner2, o: LifecycleBound, z: Boolean,
            l1: LifecycleOwner2, o1: LifecycleBound, z1: Boolean,
            val e: InstalmentDetailsBlock
    ) : AbstractObserverHolder(l1, o1, z1) {

        /**
         * When the block is attached, the placeholder rows are shown at once. The Job is cancelled
         * in onValueReleased, so a pending placeholder swap does not outlive the ATTACHED
         * interval.
         */
        override fun create(): Job = e.launch { e.setAdapter(emptyDocumentState) }

        override fun onValueReleased(o: Job) {
            o.cancel()
        }
    }
}
