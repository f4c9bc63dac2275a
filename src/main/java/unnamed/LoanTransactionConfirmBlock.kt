/*
 * Drives a loan confirmation screen by turning each selection state from an injected
 * OfferSelectionProvider into bindable properties, which the binding reads through the SummaryView
 * getters at the end. The presenter is fetched in onComponentAttached, and the subscription
 * registered in init runs while the block is attached, passing each state to applyState.
 * applyState either clears every field for the stub offer or empty payout, or formats the amounts,
 * builds the detail list and points the two document downloaders at the variant's resource ids.
 * Next is enabled from the agreed flag, and pressing it calls presenter.load().
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KProperty

class LoanTransactionConfirmBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null), SummaryView, Injectable {
    //region Providers

    private val agreementDownloader: ParcelableAdapter by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, ParcelableAdapter::class.java, "agreementDownloader")

    private val wallettoPaymentOrderDownloader: ParcelableAdapter by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, ParcelableAdapter::class.java, "wallettoPaymentOrderDownloader")

    //endregion

    //region Properties

    var agreement: CharSequence by PropertyDelegates.newPropertyDelegate("")

    // Accepting the agreement unlocks the next step
    var agreed: Boolean by object : PersistedProperty<Boolean>(false, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) { override fun onValueChanged(property: KProperty<*>, agreed: Boolean) {
        // Runs on every change of agreed, keeping Next in step with the checkbox between states;
        // applyState also sets Next on each new state.
        next.enabled = agreed
    } }

    /**
     * The JvmName keeps the generated getter from clashing with the getSummary override below;
     * apr, total and layoutManager are renamed for the same reason.
     */
    @get:JvmName("summaryValue")
    var summary: String by PropertyDelegates.newPropertyDelegate("")

    var aprTitle: String by PropertyDelegates.newPropertyDelegate("")

    @get:JvmName("aprValue")
    var apr: String by PropertyDelegates.newPropertyDelegate("")

    @get:JvmName("totalValue")
    var total: String by PropertyDelegates.newPropertyDelegate("")

    var transactionViewModel: TextContent? by PropertyDelegates.newPropertyDelegate(null)

    //endregion

    val downloadAgreement: CoAction by object : LifecycleValue<CoAction>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) { override fun create(): CoAction =
        agreementDownloader.download
    }

    /**
     * Like downloadAgreement, this is created at CREATED from the downloader's action, whose
     * target is set in applyState.
     */
    val downloadWallettoPaymentOrder: CoAction by object : LifecycleValue<CoAction>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) { override fun create(): CoAction =
        wallettoPaymentOrderDownloader.download
    }

    //region Buttons

    val back: CoAction = createCoAction {
        dispatchDefault()
    }

    val next: CoAction = createCoAction {
        // presenter is lateinit and is set in onComponentAttached, so this must not run before
        // attachment.
        presenter.load()
    }

    //endregion

    //region OfferInfo

    val adapter: SwappableSectionAdapter by object : LifecycleValue<SwappableSectionAdapter>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) { override fun create(): SwappableSectionAdapter =
        swappableSectionAdapter(true).apply {
            // One binder per item class lets the adapter render the HeadItem and OrdinaryItem rows
            // that prepareItems yields.
            registerBinder(LoanDetailsItem.HeadItem.Binder(), LoanDetailsItem.HeadItem::class.java)
            registerBinder(LoanDetailsItem.OrdinaryItem.Binder(), LoanDetailsItem.OrdinaryItem::class.java)
        }
    }

    /**
     * Created at VIEW_CREATED, later than the adapter, because it needs a context for the view.
     */
    @get:JvmName("linearLayoutManager")
    val layoutManager: LinearLayoutManager by object : LifecycleValue<LinearLayoutManager>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) { override fun create(): LinearLayoutManager =
        LinearLayoutManager(context)
    }

    /**
     * Created at ATTACHED; the bullet decoration uses the color keys that applyState writes on
     * each item.
     */
    val decorations: List<RecyclerView.ItemDecoration> by object : LifecycleValue<List<RecyclerView.ItemDecoration>>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) { override fun create(): List<RecyclerView.ItemDecoration> =
        listOf(BulletItemDecoration(context))
    }

    //endregion

    private lateinit var presenter: OfferSelectionProvider

    init {
        bindWhile(LifecycleEvent4.LifecycleInterval.ATTACHED) {
            // Results are observed on AppSchedulers.main, so applyState runs on the main thread,
            // and failures go to handleError.
            presenter.observeSelection().observeOn(AppSchedulers.main).subscribe({ this.applyState(it) }, this::handleError)
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // Must run before the ATTACHED binding in init, which reads the lateinit presenter.
        presenter = injector.getInstance(OfferSelectionProvider::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    //region Functions

    private fun applyState(state: OfferSelectionProvider.State) {
        val variant = state.selectedVariant

        when {
            // Identity checks against the sample stubs mark a state with no real offer or payout;
            // every field is reset and Next is disabled.
            state.offer === SampleStubs.offerWrapper || variant === SampleStubs.emptyPayout -> {
                transactionViewModel = null
                summary = ""
                aprTitle = ""
                apr = ""
                total = ""
                agreement = ""
                adapter.swap(emptyList())
                // Null requestData leaves the download actions with nothing to fetch.
                agreementDownloader.requestData = null
                wallettoPaymentOrderDownloader.requestData = null

                next.enabled = false
            }
            else -> {
                val transactionViewModel =
                        state.offer.transaction.toContent(ThemeResources(context), false,
                                onClick = null)
                this.transactionViewModel = transactionViewModel

                // For example, a variant with 3 payments passes 3 as the plural quantity and "3"
                // as its text, next to the formatted payment and duration.
                summary = context.getString(R.string.loan_transaction_confirm_summary_title,
                        variant.payment.formatAmount(CurrencyFormatter.instance!!),
                        LoanUtils.formatDuration(variant.duration, activity.resourceHelper),
                        activity.resourceHelper.getQuantityString2(R.plurals.loans_finalCheck_payments_title, variant.payments.size,
                                variant.payments.size.toString()))

                aprTitle = context.getString(R.string.loan_transaction_confirm_apr_title, variant.apr.formattedValue())
                // CurrencyFormatter.instance!! throws if no formatter has been set.
                apr = variant.interest.formatAmount(CurrencyFormatter.instance!!)
                total = variant.totalRepayment.formatAmount(CurrencyFormatter.instance!!)

                // The document title is chosen by the variant's agreement type.
                val documentTitle: CharSequence = when (variant.agreementName) {
                    TermsType.GENERAL_AND_SPECIFIC_TERMS -> context.getString(R.string.loan_transaction_confirm_agreement_general)
                }
                // Legacy HTML mode with no image getter or tag handler turns the string's markup
                // into styled text.
                agreement = HtmlCompat.fromHtml(
                        context.getString(R.string.loan_transaction_confirm_agreement, documentTitle, variant.lenderName),
                        HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)

                val details = state.offer.conditions
                // prepareItems yields into the sequence; toList makes the list indexable for the
                // color pass below.
                val items = sequence<ListItem> {
                    prepareItems(this@LoanTransactionConfirmBlock, details, variant)
                }.toList()

                // Walking backwards gives each item the bullet color of the item after it: for
                // colors A, B, C, item 0 gets next=B, item 1 gets next=C, and the last gets none.
                // A null color also leaves the item before it unset.
                var previousColor: Int? = null
                for (index in items.lastIndex downTo 0) {
                    val item = items[index]
                    val color = item[BulletItemDecoration.bulletColorKey]
                    if (previousColor != null) item[BulletItemDecoration.nextBulletColorKey] = previousColor
                    previousColor = color
                }

                adapter.swap(items)

                // A resource id of 0 means no document, so requestData becomes null instead of
                // TermsReference(0).
                agreementDownloader.requestData = variant.agreementResourceId.takeIf { it != 0L }?.let { TermsReference(it) }
                wallettoPaymentOrderDownloader.requestData = variant.walletToPaymentOrderResourceId.takeIf { it != 0L }?.let { TermsReference(it) }

                // A real offer keeps Next tied to whether the agreement was accepted.
                next.enabled = agreed
            }
        }

    }

    //endregion

    // The binding's reads (SummaryView) by the property ids its field changes use.
    override fun getFooterText(): CharSequence = agreement

    override fun isLoading(): Boolean = agreed

    override fun setLoading(loading: Boolean) {
        agreed = loading
    }

    override fun getSubtitle(): String = aprTitle

    override fun getSummary(): String = summary

    override fun getApr(): String = apr

    override fun getTotal(): String = total

    override fun getSummaryItem(): TextContent? = transactionViewModel

    /**
     * The back button is the header action, Next is primary, the agreement download is the icon
     * action and the payment order download is secondary.
     */
    override fun getHeaderAction(): EnabledStateControl = back

    override fun getPrimaryAction(): EnabledStateControl = next

    override fun getIconAction(): EnabledStateControl = downloadAgreement

    override fun getSecondaryAction(): EnabledStateControl = downloadWallettoPaymentOrder

    override fun getRecyclerAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> = adapter

    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager

    override fun getItemDecorations(): List<RecyclerView.ItemDecoration> = decorations
}
