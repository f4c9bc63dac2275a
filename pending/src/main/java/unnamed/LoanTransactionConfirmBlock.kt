package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LoanTransactionConfirmBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null), SummaryView, Injectable {
    //region Providers

    private val agreementDownloader: ParcelableAdapter by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, ParcelableAdapter::class.java, "agreementDownloader")

    /**
     * Both downloaders share one class, so the name keeps the two instances apart.
     */
    private val wallettoPaymentOrderDownloader: ParcelableAdapter by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, ParcelableAdapter::class.java, "wallettoPaymentOrderDownloader")

    //endregion

    //region Properties

    override var agreement: CharSequence by PropertyDelegates.newPropertyDelegate("")

    // Accepting the agreement unlocks the next step
    override var agreed: Boolean by observableViewPropertyState(initialValue = false) { agreed ->
        next.isEnabled = agreed
    }

    override var summary: String by PropertyDelegates.newPropertyDelegate("")

    override var aprTitle: String by PropertyDelegates.newPropertyDelegate("")

    override var apr: String by PropertyDelegates.newPropertyDelegate("")

    override var total: String by PropertyDelegates.newPropertyDelegate("")

    override var transactionViewModel: TransactionViewModel? by PropertyDelegates.newPropertyDelegate(null)

    //endregion

    override val downloadAgreement: CoAction by backedState(LifecycleEvent4.LifecycleInterval.CREATED) {
        agreementDownloader.download()
    }

    override val downloadWallettoPaymentOrder: CoAction by backedState(LifecycleEvent4.LifecycleInterval.CREATED) {
        wallettoPaymentOrderDownloader.download()
    }

    //region Buttons

    override val back: CoAction = backScope {
        dispatchDefault()
    }

    override val next: CoAction = nextScope {
        presenter.load()
    }

    //endregion

    //region OfferInfo

    override val adapter: SwappableSectionAdapter by backedState(LifecycleEvent4.LifecycleInterval.CREATED) {
        // Stable ids let swapItems keep rows in place when the state is reapplied.
        sectionAdapter(hasStableIds = true).apply {
            registerBinder(SummaryItem.HeadItem.HeadBinder(), SummaryItem.HeadItem::class.java)
            registerBinder(SummaryItem.OrdinaryItem.OrdinaryBinder(), SummaryItem.OrdinaryItem::class.java)
        }
    }

    override val layoutManager: LinearLayoutManager by backedState(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
        LinearLayoutManager(context)
    }

    override val decorations: List<RecyclerView.ItemDecoration> by backedState(LifecycleEvent4.LifecycleInterval.ATTACHED) {
        listOf(BulletItemDecoration(context))
    }

    //endregion

    private lateinit var presenter: OfferSelectionProvider

    init {
        // State is only observed while attached; presenter must already be injected by then or the
        // lateinit access throws.
        subscribeWhile(LifecycleEvent4.LifecycleInterval.ATTACHED) {
            presenter.observeSelection().composedSubscribe { this.applyState(it) }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        presenter = injector.getInstance(OfferSelectionProvider::class.java)
    }

    /**
     * Nothing taken from the scope needs releasing here.
     */
    override fun onComponentReady(injector: Injector) {}

    //region Functions

    private fun applyState(state: OfferSelectionProvider.State) {
        val variant = state.selectedVariant

        when {
            // Either placeholder counts as having no offer: every shown field is blanked and both
            // downloaders lose their resource so stale documents cannot be fetched.
            state.offer === SampleStubs.offerWrapper || variant === SampleStubs.emptyPayout -> {
                transactionViewModel = null
                summary = ""
                aprTitle = ""
                apr = ""
                total = ""
                agreement = ""
                adapter.swapItems(emptyList())
                agreementDownloader.requestData = null
                wallettoPaymentOrderDownloader.requestData = null

                // Next stays disabled with no offer, even if the agreement was already accepted.
                next.isEnabled = false
            }
            else -> {
                val transactionViewModel =
                        TextFormatter.createViewModel(state.offer.transaction, themeResources, false,
                                formatterByCurrencyOrDefault(state.offer.transaction.currency, context))
                this.transactionViewModel = transactionViewModel

                summary = formatString(R.string.loan_transaction_confirm_summary_title,
                        formatMoney(variant.amount, themeResources.locale()),
                        LoanFormatter.formatTerm(variant.term, resourceHelper),
                        formatPlural(R.plurals.loans_finalCheck_payments_title, variant.payments.size,
                                variant.payments.size.toString()))

                aprTitle = formatString(R.string.loan_transaction_confirm_apr_title, formatPercent(variant.rate))
                apr = formatMoney(variant.aprAmount, themeResources.locale())
                total = formatMoney(variant.totalAmount, themeResources.locale())

                // The when lists every document type, so adding a type to DocumentType forces a
                // title to be chosen here.
                val documentTitle: CharSequence = when (variant.documentType) {
                    DocumentType.GENERAL -> resourceHelper.getString(R.string.loan_transaction_confirm_agreement_general)
                }
                // The agreement string carries HTML markup, so it is parsed into styled text
                // before display.
                agreement = HtmlCompat.fromHtml(
                        resourceHelper.formatString(R.string.loan_transaction_confirm_agreement, documentTitle, variant.agreementName),
                        HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)

                val details = state.offer.details
                val items = sequence<SummaryItem> {
                    yieldAll(SummaryItem.build(this@LoanTransactionConfirmBlock, details, variant))
                }.toList()

                // Walk the items from last to first so each item can copy the bullet colour of the
                // item after it; the last item never gets a next colour.
                var previousColor: Int? = null
                for (index in items.lastIndex downTo 0) {
                    val item = items[index]
                    val color = item[BulletItemDecoration.BULLET_COLOR]
                    if (previousColor != null) item[BulletItemDecoration.NEXT_BULLET_COLOR] = color
                    previousColor = color
                }

                adapter.swapItems(items)

                // An id of zero means the variant has no agreement, so the downloader is cleared
                // rather than pointed at resource zero.
                agreementDownloader.requestData = variant.agreementId.takeIf { it != 0L }?.let { TermsReference(it) }
                wallettoPaymentOrderDownloader.requestData = variant.paymentOrderId.takeIf { it != 0L }?.let { TermsReference(it) }

                // With a real offer, Next follows the current agreement checkbox, matching what
                // the agreed observer does when it changes.
                next.isEnabled = agreed
            }
        }

    }

    //endregion

}
