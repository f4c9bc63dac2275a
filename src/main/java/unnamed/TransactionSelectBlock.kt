/*
 * Screen block that shows one loan offer variant and lets the user step between variants. It gets
 * a router and a state source when the component is attached. While its view is created, it
 * observes the source's offer state on the main thread and copies each state into delegated
 * properties. A placeholder offer or variant puts the block into shimmer with every step action
 * disabled; a real one fills the text and enables next, more and less according to the variant's
 * position. The LoanPaymentInfo getters pass these properties and the four actions to the binding.
 */
package unnamed

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.TextAppearanceSpan
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class LoanTransactionSelectVariantBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null),
    Injectable,
    LoanPaymentInfo {

    private lateinit var presenter: SelectedVariantSource
    private lateinit var router: LoanTakeHandler

    /**
     * Renames the generated Java getter, which would otherwise clash with the getDescription
     * override below.
     */
    @get:JvmName("descriptionValue")
    var description: CharSequence by PropertyDelegates.newPropertyDelegate("")
    var paymentAmount by PropertyDelegates.newPropertyDelegate<Amount2?>(null)
    var paymentInterval by PropertyDelegates.newPropertyDelegate("")
    var paymentsNumber by PropertyDelegates.newPropertyDelegate("")
    var totalDuration by PropertyDelegates.newPropertyDelegate("")
    /**
     * Starts true, so the block shows shimmer until the first real offer state is applied.
     */
    var shimmer by PropertyDelegates.newPropertyDelegate(true)
    var lessEnabled by PropertyDelegates.newPropertyDelegate(false)
    var moreEnabled by PropertyDelegates.newPropertyDelegate(false)
    var transactionViewModel by PropertyDelegates.newPropertyDelegate<TextContent?>(null)

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)

        router = injector.getInstance(LoanTakeHandler::class.java)
        presenter = injector.getInstance(SelectedVariantSource::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    private fun selectionObserver(): Observer<SelectedVariantSource.OfferState> {
        return SelectionObserver(this)
    }

    /**
     * Forwards each offer state to applySelectionState and keeps the upstream Disposable so it can
     * be disposed later; before onSubscribe, isDisposed reports false.
     */
    private class SelectionObserver(private val block: LoanTransactionSelectVariantBlock) :
        Observer<SelectedVariantSource.OfferState>, Disposable {

        private var disposable: Disposable? = null

        override fun dispose() {
            disposable?.dispose()
        }

        override fun isDisposed(): Boolean = disposable?.isDisposed ?: false

        override fun onComplete() {}

        override fun onSubscribe(d: Disposable) {
            disposable = d
        }

        /**
         * An error ends the stream and is dropped, so the block keeps whatever state it last
         * applied.
         */
        override fun onError(e: Throwable) {}

        override fun onNext(value: SelectedVariantSource.OfferState) {
            block.applySelectionState(value)
        }
    }

    private fun applySelectionState(selection: SelectedVariantSource.OfferState) {
        val state = selection.offer

        // Identity checks against the shared stub objects mark a state that has nothing to show
        // yet.
        if (state === SampleStubs.offerWrapper ||
            selection.selectedVariant === SampleStubs.emptyPayout
        ) {
            shimmer = true
            transactionViewModel = null
            description = ""
            totalDuration = ""
            paymentInterval = ""
            this@LoanTransactionSelectVariantBlock.paymentAmount = null
            paymentsNumber = ""
            next.enabled = false
            this@LoanTransactionSelectVariantBlock.moreEnabled = false
            more.enabled = false
            this@LoanTransactionSelectVariantBlock.lessEnabled = false
            less.enabled = false
        } else {

            shimmer = false
            transactionViewModel = state.transaction.toContent(
                ThemeResources(context),
                onClick = null,
            )
            description = SpannableStringBuilder().apply {
                val text: String = context.getString(LoanStringIds.loan_transaction_select_variant_content_description_principal,
                    state.conditions.principal.formatAmount(CurrencyFormatter.instance!!)
                )

                append(context.getString(LoanStringIds.loan_transaction_select_variant_content_description, text))

                val span = TextAppearanceSpan(context, R.style.TextAppearance_Lato_Bold_12)
                // The principal text is found by its first occurrence in the full sentence, and
                // require throws if the resource text does not contain it. The bold span covers
                // exactly that substring and is exclusive at both ends, so text added at its edges
                // stays unstyled.
                val start = indexOf(text)
                require(start > -1) { "Substring { $text } is not found in Spannable { $this }" }

                setSpan(span,
                    start,
                    start + text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            totalDuration = LoanUtils.formatDuration(selection.selectedVariant.duration, activity.resourceHelper)
            // More than one payment shows the recurring period; one or zero payments show the
            // single-payment string, which wraps the period formatted as a duration.
            paymentInterval = if (selection.selectedVariant.payments.size > 1 )
                LoanUtils.formatRecurringPeriod(selection.selectedVariant.paymentPeriod, activity.resourceHelper)
            else context.getString(LoanStringIds.loan_transaction_select_variant_single_payment_duration, LoanUtils.formatDuration(selection.selectedVariant.paymentPeriod, activity.resourceHelper))
            this@LoanTransactionSelectVariantBlock.paymentAmount = selection.selectedVariant.payment
            // The payment count picks the plural form and is also passed as the string's format
            // argument.
            paymentsNumber = activity.resourceHelper.getQuantityString2(StringIds.loans_chooseConditions_regular_payments_title,
                selection.selectedVariant.payments.size, selection.selectedVariant.payments.size.toString())
            next.enabled = true

            // Position of the selected variant, matched by offerId, or -1 when it is absent.
            val currentSubtotalTitle = state.conditions.variants.indexOfFirst { it.offerId == selection.selectedVariant.offerId }

            // With three variants (lastIndex 2), index 0 enables only more, 1 enables both and 2
            // enables only less. An index of -1, or a single variant (where the range 1..0 is
            // empty), enables neither.
            this@LoanTransactionSelectVariantBlock.moreEnabled = currentSubtotalTitle >= 0 &&
                    state.conditions.variants.lastIndex > currentSubtotalTitle
            more.enabled = moreEnabled

            this@LoanTransactionSelectVariantBlock.lessEnabled = currentSubtotalTitle in
                    1..state.conditions.variants.lastIndex
            less.enabled = lessEnabled
        }
    }

    val back = createCoAction(
        onClick = {
            dispatchDefault()
        }
    )

    val next = createCoAction(
        onClick = {
            router.dispatch(CashbackAction.Refresh)
            presenter.syncOffers()
        }
    )

    /**
     * less and more disable themselves on tap, so repeat taps do nothing until the next applied
     * state sets them again.
     */
    val less = createCoAction(
        onClick = {
            it.enabled = false
            presenter.clearOffer()
        }
    )

    val more = createCoAction(
        onClick = {
            it.enabled = false
            presenter.refreshOffer()
        }
    )

    // Delivers selection updates while the view is created
    init {
        // create reads the lateinit presenter, so it must run only after onComponentAttached has
        // set it.
        object : AbstractObserverHolder(this@LoanTransactionSelectVariantBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any =
                presenter.observeState()
                    .observeOn(AppSchedulers.main)
                    .subscribeWith(selectionObserver())
        }
    }

    // The binding's reads (LoanPaymentInfo) by the property ids its field changes use.
    override fun getTitle(): TextContent? = transactionViewModel

    override fun getDescription(): CharSequence = description

    override fun getMinimumDue(): Amount2? = paymentAmount

    override fun getSchedule(): String = paymentsNumber

    override fun getCurrency(): String = paymentInterval

    override fun getSubtitle(): String = totalDuration

    override fun isOverdue(): Boolean = shimmer

    override fun isActive(): Boolean = lessEnabled

    override fun isEnabled(): Boolean = moreEnabled

    override fun getStatus(): EnabledStateControl = back

    override fun getAmount(): EnabledStateControl = next

    override fun getDueDate(): EnabledStateControl = less

    override fun getBalance(): EnabledStateControl = more
}
