/*
 * Shows the details of one loan instalment as a RecyclerView list. A coroutine tied to the
 * ATTACHED interval binds placeholder rows. A refresher tied to VIEW_ATTACHED fires the load
 * action, which fetches the loan by the id in the injected arguments, points the agreement
 * downloader at the loan's agreement resource, and rebinds the list with real rows. createItems
 * turns a TransactionInfoAndLoanEntireInfo into rows, and setAdapter builds them in the provider's
 * primary context before swapping them into the shared section adapter. The lateinit dependencies
 * set in onComponentAttached must be present before either path runs.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Supplies the toolbar control, the recycler adapter and the layout manager that the screen asks
 * for through the overridden getters below.
 */
class InstalmentDetailsBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), LoanInstalmentDetailsModel, Injectable {
    /**
     * Filled in onComponentAttached, along with the next two fields; reading any of them earlier
     * throws, since they are lateinit.
     */
    lateinit var loanRepository: LoanService
    lateinit var screenArgs: InstalmentDetailsArguments
    lateinit var destinationProvider: DestinationProvider

    /**
     * Returned by getToolbarControl; triggering it calls dispatchDefault.
     */
    private val back = createCoAction { dispatchDefault() }
    /**
     * Its requestData is set by load, and its download action backs the legal row, so the row's
     * download acts on the agreement reference of the latest loaded loan.
     */
    private val agreementDownloader by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, ParcelableAdapter::class.java, null)
    /**
     * Attached only to the status row of a PROCESSING loan, so tapping that row navigates to the
     * about screen for the processing status.
     */
    private val processingState = navigateAction { PaymentCommand.AboutCommand(AccountStatus2.PROCESSING) }

    /**
     * One adapter serves both the placeholder list and the loaded list; every row type that
     * createItems builds at top level has a binder registered in AdapterRegistryFactory.
     */
    private val adapter by AdapterRegistryFactory(this, LifecycleEvent4.LifecycleInterval.CREATED, false, this, LifecycleEvent4.LifecycleInterval.CREATED, false)
    private val layoutManager by LayoutManagerFactory(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false, this)
    /**
     * requestData is assigned before the rows are built, so the legal row's download already
     * targets this loan's agreement when it appears.
     */
    private val load = createCoAction {
        val loanInfo = loanRepository.refreshLoanInfo(screenArgs.loanId)
        agreementDownloader.requestData = TermsReference(loanInfo.loanEntireInfo.agreementResourceId)
        setAdapter(loanInfo)
    }

    /**
     * The launcher shows placeholder rows, and the refresher starts load, whose result then
     * replaces those rows through the same adapter.
     */
    init {
        // Both register themselves with the block's lifecycle when constructed
        CoroutineLauncher(this, LifecycleEvent4.LifecycleInterval.ATTACHED, true, this, LifecycleEvent4.LifecycleInterval.ATTACHED, true, this)
        DataRefresher(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this)
    }

    /**
     * Compares with === against the sample sentinels, so only those exact objects count as "no
     * data"; an equal but distinct empty value would still produce a row.
     */
    private fun createItems(info: TransactionInfoAndLoanEntireInfo): List<ListItem> {
        val list: List<ListItem> = if (info === SampleStubs.emptyHistoryState) {
            // Placeholder rows shown until the real data has been loaded
            listOf(
                ContentItem.PlainTextItem("transaction").also { SimpleItemDecoration.FeatureHelper.addValue(it, SimpleItemDecoration.bottomKey, SimpleItemDecoration.DividerDecoration(R.drawable.divider_line, null, false)) },
                DetailItem.Placeholder("date", context.getString(R.string.loan_instalment_details_date)),
                addDivider(DetailItem.Placeholder("status", context.getString(R.string.loan_instalment_details_status))),
                addDivider(DetailItem.Placeholder("used", context.getString(R.string.loan_instalment_details_limit_used))),
                addDivider(DetailItem.Placeholder("interest", context.getString(R.string.loan_instalment_details_interest))),
                addDivider(DetailItem.Placeholder("total", context.getString(R.string.loan_instalment_details_total)))
            )
        } else {
            // Each argument yields one row or null, and listOfNotNull drops the nulls while
            // keeping this order: transaction, date, status, used, interest, total, payments,
            // legal.
            listOfNotNull(
                info.takeIf { it.transactionInfo !== SampleStubs.emptyHistory && it.loanEntireInfo !== SampleStubs.emptyWallet }?.let { loadedInfo ->
                    val transaction = loadedInfo.transactionInfo
                    // The transaction row is built only when neither the transaction nor the loan
                    // is its sentinel; a PROCESSING loan adds the processing icon.
                    ContentItem.TextItem(
                        "transaction",
                        TextContent(
                            transaction.merchantInfo?.name,
                            transactionIcon(transaction),
                            if (loadedInfo.loanEntireInfo.state == LoanStatus.PROCESSING) R.drawable.ic_24_processing else null,
                            loadedInfo.transactionInfo.caption,
                            "",
                            0,
                            loadedInfo.transactionInfo.amount,
                            1,
                            ThemeResources(context).textColorPrimary,
                            "",
                            null
                        )
                    ).also { SimpleItemDecoration.FeatureHelper.addValue(it, SimpleItemDecoration.bottomKey, SimpleItemDecoration.DividerDecoration(R.drawable.divider_line, null, false)) }
                },
                info.loanEntireInfo.date?.takeIf { it !== DateUtils2.EPOCH_DATE }?.let { c1 ->
                    DetailItem.Text("date", context.getString(R.string.loan_instalment_details_date), c1.formatLoanDate(context))
                },
                info.loanEntireInfo.state.takeIf { it != LoanStatus.UNSPECIFIED && it != LoanStatus.OFFER_ACCEPTED }?.let { state ->
                    val title = context.getString(R.string.loan_instalment_details_status)
                    // The takeIf above already removes UNSPECIFIED and OFFER_ACCEPTED, so the two
                    // throwing branches are not reached from here.
                    val value = when (state) {
                        LoanStatus.UNSPECIFIED -> throw IllegalArgumentException("Loan state is UNSPECIFIED")
                        LoanStatus.OFFER_ACCEPTED -> throw IllegalArgumentException("Loan state is OFFER_ACCEPTED")
                        LoanStatus.PROCESSING -> context.getString(R.string.loan_instalment_state_processing)
                        LoanStatus.BORROWED -> context.getString(R.string.loan_instalment_state_active)
                        LoanStatus.OVERDUE -> context.getString(R.string.loan_instalment_state_missed)
                        LoanStatus.PAID_OFF -> context.getString(R.string.loan_instalment_state_paid)
                    }
                    // Only OVERDUE uses the error color; for example a BORROWED loan gets the
                    // "active" text in the primary text color.
                    val color = if (state == LoanStatus.OVERDUE) ThemeResources(context).colorError else ThemeResources(context).textColorPrimary
                    // Only a processing loan gets a tappable status row.
                    val stateAction = if (state == LoanStatus.PROCESSING) processingState else null
                    addDivider(DetailItem.Status("status", InputViewModel(title, value, color, stateAction)))
                },
                info.loanEntireInfo.principal.takeIf { it !== SampleStubs.zeroAmount }?.let {
                    // Shown only when principal is not the zeroAmount sentinel object; the same
                    // identity rule applies to interest and total below.
                    addDivider(DetailItem.Amount("used", context.getString(R.string.loan_instalment_details_limit_used), it))
                },
                info.loanEntireInfo.interest.takeIf { it !== SampleStubs.zeroAmount }?.let {
                    addDivider(DetailItem.Amount("interest", context.getString(R.string.loan_instalment_details_interest), it))
                },
                info.loanEntireInfo.totalRepayment.takeIf { it !== SampleStubs.zeroAmount }?.let {
                    addDivider(DetailItem.Amount("total", context.getString(R.string.loan_instalment_details_total), it))
                },
                info.loanEntireInfo.payments.takeIf { it.isNotEmpty() }?.let { payments ->
                    val paymentsAdapter = swappableSectionAdapter(true)
                    // The payments timeline uses its own nested adapter, created anew on each
                    // createItems call, with a binder for LabeledItem2 only.
                    paymentsAdapter.registerBinder(LabeledItem2.ItemBinder(), LabeledItem2::class.java)
                    val items = List(payments.size) { index ->
                        val payment = payments[index]
                        // A payment without a date shows an empty date text instead of dropping
                        // the row.
                        val date = payment.date?.let { it.formatLoanDate(context) } ?: ""
                        // Only REPAID and MISSED produce status text; UNSPECIFIED, PENDING and
                        // CANCELLED leave it empty.
                        val statusText = when (payment.status) {
                            PaymentStatus.UNSPECIFIED, PaymentStatus.PENDING -> ""
                            PaymentStatus.REPAID -> context.getString(R.string.loan_instalment_details_payment_repaid)
                            PaymentStatus.MISSED -> context.getString(R.string.loan_instalment_details_payment_missed)
                            PaymentStatus.CANCELLED -> ""
                        }
                        // Keyed by payment id. The late fee, partially paid and card source lines
                        // are empty strings when the amount is zero or the card digits are blank.
                        // All four text colors come from getPaymentPadding, so a MISSED payment is
                        // drawn entirely in the error color.
                        LabeledItem2(
                            payment.id.toString(),
                            ItemModel(
                                date,
                                getPaymentPadding(payment),
                                statusText,
                                getPaymentPadding(payment),
                                payment.amount,
                                getPaymentPadding(payment),
                                if (payment.lateFee.isZero) "" else context.getString(
                                    R.string.loan_instalment_details_payment_late_fee,
                                    payment.lateFee.formatAmount(ThemeResources(context).theme)
                                ),
                                if (payment.partiallyPaid.isZero) "" else context.getString(
                                    R.string.loan_instalment_details_payment_late_partially_paid,
                                    payment.partiallyPaid.formatAmount(ThemeResources(context).theme)
                                ),
                                if (payment.source.cardPanLastFour.isBlank()) "" else context.getString(
                                    R.string.loan_instalment_details_payment_source,
                                    payment.source.cardPanLastFour
                                ),
                                getPaymentPadding(payment)
                            )
                        ).also { item ->
                            item.putTag(BulletItemDecoration.bulletColorKey, getTopPadding(payment.status))
                            // The line towards the next payment takes that payment's color
                            if (index != payments.lastIndex) {
                                // For payments [REPAID, MISSED, PENDING], the bullets are active,
                                // alert and inactive. The first item's next color is alert, the
                                // second's is inactive, and the last item gets no next color.
                                item.putTag(BulletItemDecoration.nextBulletColorKey, getTopPadding(payments[index + 1].status))
                            }
                            // Offsets every payment row, using the bullet offset as the first
                            // value and 16dp padding for the other three.
                            SimpleItemDecoration.addOffsets(
                                item,
                                context.resources.getDimensionPixelSize(R.dimen.bullet_offset),
                                ThemeResources(context).padding16dp,
                                ThemeResources(context).padding16dp,
                                ThemeResources(context).padding16dp
                            )
                        }
                    }
                    // Fills the nested adapter directly and then notifies it, since this adapter
                    // is not swapped like the top-level one.
                    ModelMappers.replaceAll(paymentsAdapter.items, items)
                    paymentsAdapter.notifyDataSetChanged()
                    val decorations = listOf(BulletItemDecoration(context))
                    // The whole payments timeline becomes a single top-level row wrapping the
                    // nested adapter, with the bullet decoration drawing the markers and
                    // connecting lines.
                    KeyedItem("payments", AdapterWithDecorations(paymentsAdapter, decorations)).also {
                        SimpleItemDecoration.addOffsets(it, 0, ThemeResources(context).padding16dp, 0, ThemeResources(context).padding16dp)
                    }
                },
                info.loanEntireInfo.agreementResourceId.takeIf { it != 0L }?.let {
                    // The legal row appears only when the loan has a non-zero agreement resource
                    // id.
                    TitledItem(LegalTermsItem(ThemeResources(context), agreementDownloader.download), "legal")
                }
            )
        }
        // Only the final row, placeholder or real, gets extra bottom padding; an empty list is
        // left unchanged.
        list.lastOrNull()?.let { SimpleItemDecoration.addOffsets(it, 0, 0, 0, ThemeResources(context).padding16dp) }
        return list
    }

    /**
     * Called both with the placeholder sentinel from CoroutineLauncher and with fetched data from
     * load. Whichever call finishes last decides what the list shows.
     */
    private suspend fun setAdapter(info: TransactionInfoAndLoanEntireInfo) {
        val currentAdapter = adapter
        // Row building runs in the context given by destinationProvider.primaryDestination. The
        // swap then runs back in the calling coroutine's context, on the adapter read before the
        // switch.
        val items = withContext(destinationProvider.primaryDestination) { createItems(info) }
        currentAdapter.swap(items)
    }

    /**
     * Gives a bullet color per payment status: active for REPAID, alert for MISSED, inactive for
     * every other status.
     */
    fun getTopPadding(status: PaymentStatus): Int = when (status) {
        PaymentStatus.UNSPECIFIED, PaymentStatus.PENDING -> ThemeResources(context).bulletInactiveColor
        PaymentStatus.REPAID -> ThemeResources(context).bulletActiveColor
        PaymentStatus.MISSED -> ThemeResources(context).bulletAlertColor
        PaymentStatus.CANCELLED -> ThemeResources(context).bulletInactiveColor
    }

    /**
     * Gives the text color for a payment row: the error color for MISSED, the primary text color
     * otherwise.
     */
    fun getPaymentPadding(payment: LoanPayment): Int = when (payment.status) {
        PaymentStatus.UNSPECIFIED, PaymentStatus.PENDING, PaymentStatus.REPAID -> ThemeResources(context).textColorPrimary
        PaymentStatus.MISSED -> ThemeResources(context).colorError
        PaymentStatus.CANCELLED -> ThemeResources(context).textColorPrimary
    }

    /**
     * Adds a bottom divider using the padded divider drawable and returns the same item, so it can
     * wrap a row constructor inline. Transaction rows use the unpadded divider instead.
     */
    fun addDivider(item: ListItem): ListItem {
        SimpleItemDecoration.FeatureHelper.addValue(item, SimpleItemDecoration.bottomKey, SimpleItemDecoration.DividerDecoration(R.drawable.divider_line_padding, null, false))
        return item
    }

    override fun getToolbarControl(): EnabledStateControl = back

    override fun getRecyclerAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> = adapter

    /**
     * Creates a new pool on every call, so no pool is shared between callers.
     */
    fun listViewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    override fun getRecyclerLayoutManager(): RecyclerView.LayoutManager = layoutManager

    /**
     * Sets the three lateinit dependencies that load and setAdapter read.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        loanRepository = injector.getInstance(LoanService::class.java)
        screenArgs = injector.getInstance(InstalmentDetailsArguments::class.java)
        destinationProvider = injector.getInstance(DestinationProvider::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Row model for the legal terms entry: a terms icon tinted with the secondary color, a fixed
     * title, and the agreement download as its action.
     */
    class LegalTermsItem(theme: ThemeResources, private val action: CoAction) : ActionItem {
        private val icon = R.drawable.ic_24_terms
        private val color = theme.colorSecondary
        private val title = ResourceTextValue(R.string.loan_instalment_details_legal)

        override fun getIconTint(): Int? = color

        override fun isVisible(): Boolean = false

        override fun getSubtitle(): Text? = null

        override fun getBackgroundColor(): Int? = null

        /**
         * This is agreementDownloader.download, which acts on the requestData that load set.
         */
        override fun getAction(): EnabledStateControl = action

        override fun getIcon(): Int? = icon

        override fun getPercentage(): Int = 0

        override fun getTitle(): Text = title

        override fun getTextColor(): Int? = null

        override fun getPaddingEnd(): Int? = null

        override fun getIconSize(): Int? = null

        override fun getPaddingStart(): Int? = null
    }

    /**
     * Builds the top-level section adapter with one binder per row type that createItems can emit,
     * including KeyedItem for the nested payments list.
     */
    private class AdapterRegistryFactory(
            source: LifecycleOwner3<LifecycleEvent4>, sourceInterval: LifecycleEvent4.LifecycleInterval, repeatable: Boolean, target: LifecycleOwner3<LifecycleEvent4>, targetInterval: LifecycleEvent4.LifecycleInterval, computeOnStart: Boolean
    ) : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(target, targetInterval, computeOnStart) {

        override fun createValue(): SwappableSectionAdapter = swappableSectionAdapter(true)
                .also { l -> l.registerBinder(ContentItem.TextItem.TextItemDelegate(), ContentItem.TextItem::class.java) }
                .also { l -> l.registerBinder(ContentItem.PlainTextItem.PlainTextItemDelegate(), ContentItem.PlainTextItem::class.java) }
                .also { l -> l.registerBinder(DetailItem.Text.Binder(), DetailItem.Text::class.java) }
                .also { l -> l.registerBinder(DetailItem.Status.Binder(), DetailItem.Status::class.java) }
                .also { l -> l.registerBinder(DetailItem.Amount.Binder(), DetailItem.Amount::class.java) }
                .also { l -> l.registerBinder(DetailItem.Placeholder.Binder(), DetailItem.Placeholder::class.java) }
                .also { l -> l.registerBinder(TitledItem.TitledItemBinder(), TitledItem::class.java) }
                .also { l -> l.registerBinder(KeyedItem.ItemDelegate(), KeyedItem::class.java) }
    }

    /**
     * Builds a vertical LinearLayoutManager from the block's context, tied to the VIEW_CREATED
     * interval.
     */
    private class LayoutManagerFactory(
            source: LifecycleOwner3<LifecycleEvent4>, sourceInterval: LifecycleEvent4.LifecycleInterval, repeatable: Boolean,
            target: LifecycleOwner3<LifecycleEvent4>, targetInterval: LifecycleEvent4.LifecycleInterval, computeOnStart: Boolean,
            val block: InstalmentDetailsBlock
    ) : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(target, targetInterval, computeOnStart) {

        override fun createValue(): LinearLayoutManager = LinearLayoutManager(block.getContext())
    }

    /**
     * Tied to VIEW_ATTACHED; creating its value triggers the load action, which fetches the loan
     * and rebinds the list.
     */
    private class DataRefresher(
            source: LifecycleOwner3<LifecycleEvent4>, sourceInterval: LifecycleEvent4.LifecycleInterval, repeatable: Boolean,
            target: LifecycleOwner3<LifecycleEvent4>, targetInterval: LifecycleEvent4.LifecycleInterval, computeOnStart: Boolean,
            val block: InstalmentDetailsBlock
    ) : AbstractObserverHolder(target, targetInterval, computeOnStart) {

        override fun create(): Unit = block.load.toggle()
    }

    /**
     * Tied to ATTACHED; creating its value launches a coroutine in the block that binds
     * placeholder rows.
     */
    private class CoroutineLauncher(
            source: LifecycleOwner3<LifecycleEvent4>, sourceInterval: LifecycleEvent4.LifecycleInterval, repeatable: Boolean,
            target: LifecycleOwner3<LifecycleEvent4>, targetInterval: LifecycleEvent4.LifecycleInterval, computeOnStart: Boolean,
            val block: InstalmentDetailsBlock
    ) : AbstractObserverHolder(target, targetInterval, computeOnStart) {

        override fun create(): Job = block.launch { block.setAdapter(SampleStubs.emptyHistoryState) }

        /**
         * Cancels the placeholder coroutine when its value is released, so a pending setAdapter
         * call does not run after that point.
         */
        override fun onValueReleased(job: Any) {
            (job as Job).cancel()
        }
    }
}
