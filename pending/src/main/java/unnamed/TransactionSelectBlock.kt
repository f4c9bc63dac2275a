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

    override var description: CharSequence by PropertyDelegates.newPropertyDelegate("")
    override var paymentAmount by PropertyDelegates.newPropertyDelegate<Amount2?>(null)
    override var paymentInterval by PropertyDelegates.newPropertyDelegate("")
    override var paymentsNumber by PropertyDelegates.newPropertyDelegate("")
    override var totalDuration by PropertyDelegates.newPropertyDelegate("")
    override var shimmer by PropertyDelegates.newPropertyDelegate(true)
    override var lessEnabled by PropertyDelegates.newPropertyDelegate(false)
    override var moreEnabled by PropertyDelegates.newPropertyDelegate(false)
    override var transactionViewModel by PropertyDelegates.newPropertyDelegate<TransactionViewModel?>(null)

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)

        router = injector.resolve(LoanTakeHandler::class.java)
        presenter = injector.resolve(SelectedVariantSource::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    private fun selectionObserver(): Observer<SelectedVariantSource.Selection> {
        return SelectionObserver(this)
    }

    /**
     * Errors and completion are ignored, so after an error the block stops updating and keeps its
     * last state.
     */
    private class SelectionObserver(private val block: LoanTransactionSelectVariantBlock) :
        Observer<SelectedVariantSource.Selection> {

        override fun onComplete() {}

        override fun onSubscribe(d: Disposable) {}

        override fun onError(e: Throwable) {}

        override fun onNext(value: SelectedVariantSource.Selection) {
            block.applySelectionState(value)
        }
    }

    private fun applySelectionState(selection: SelectedVariantSource.Selection) {
        val state = selection.data

        // Identity checks against the sentinel objects mean that only those exact instances count
        // as loading. An equal copy does not.
        if (state === SampleStubs.offerWrapper ||
            selection.variant === SampleStubs.emptyPayout
        ) {
            shimmer = true
            transactionViewModel = null
            description = ""
            totalDuration = ""
            paymentInterval = ""
            this@LoanTransactionSelectVariantBlock.paymentAmount = null
            paymentsNumber = ""
            next.isEnabled = false
            this@LoanTransactionSelectVariantBlock.moreEnabled = false
            // Both the flags and the buttons are cleared, so less and more stay off while loading.
            more.isEnabled = false
            this@LoanTransactionSelectVariantBlock.lessEnabled = false
            less.isEnabled = false
        } else {

            shimmer = false
            transactionViewModel = state.transaction.toViewModel(
                getFormatContext(),
                appearance = typeAppearance(state.transaction.type, context),
            )
            description = SpannableStringBuilder().apply {
                val text: String = getString2(LoanStringIds.loan_transaction_select_variant_content_description_principal,
                    state.offer.principal.formatMoney(getFormatContext().moneyFormat())
                )

                append(getString2(LoanStringIds.loan_transaction_select_variant_content_description, text))

                val span = TextAppearanceSpan(context, R.style.TextAppearance_Lato_Bold_12)
                // indexOf finds the first occurrence, so if the surrounding string repeats the
                // principal text, the first copy is bolded. If a translation drops the
                // placeholder, require throws.
                val start = indexOf(text)
                require(start > -1) { "Substring { $text } is not found in Spannable { $this }" }

                setSpan(span,
                    start,
                    start + text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            totalDuration = formatPeriod(selection.variant.duration, getNavigator())
            // More than one payment gives a recurring wording. A single payment, or none, uses the
            // one-off duration text.
            paymentInterval = if (selection.variant.payments.size > 1 )
                formatRecurringPeriod(selection.variant.interval, getNavigator())
            else getString2(LoanStringIds.loan_transaction_select_variant_single_payment_duration, formatPeriod(selection.variant.interval, getNavigator()))
            this@LoanTransactionSelectVariantBlock.paymentAmount = selection.variant.amount
            paymentsNumber = getQuantityString2(LoansStringIds.loans_chooseConditions_regular_payments_title,
                selection.variant.payments.size, selection.variant.payments.size.toString())
            next.isEnabled = true

            // This is the position of the selected variant in the offer. It is -1 if the variant
            // is not in the list.
            val currentSubtotalTitle = state.offer.variants.indexOfFirst { it.id == selection.variant.id }

            // More is on only if a later variant exists. For example, with 3 variants (lastIndex
            // 2), index 1 gives more=true and index 2 gives more=false.
            this@LoanTransactionSelectVariantBlock.moreEnabled = currentSubtotalTitle >= 0 &&
                    state.offer.variants.lastIndex > currentSubtotalTitle
            more.isEnabled = moreEnabled

            // Less is on for index 1 or above. Index 0 or -1 gives less=false.
            this@LoanTransactionSelectVariantBlock.lessEnabled = currentSubtotalTitle in
                    1..state.offer.variants.lastIndex
            less.isEnabled = lessEnabled
        }
    }

    override val back = newBackActionProperty(
        onConfirm = {
            dispatchDefault()
        }
    )

    override val next = newActionProperty(
        onConfirm = {
            router(CashbackAction.Refresh)
            presenter.proceed()
        }
    )

    override val less = newActionProperty(
        onConfirm = {
            it.isEnabled = false
            presenter.showLess()
        }
    )

    override val more = newActionProperty(
        onConfirm = {
            it.isEnabled = false
            presenter.showMore()
        }
    )

    // Delivers selection updates while the view is created
    init {
        // Subscribes when the view is created and delivers on the main thread, because the handler
        // touches views.
        object : AbstractObserverHolder(this@LoanTransactionSelectVariantBlock, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any =
                presenter.observeSelection()
                    .observeOn(UiSchedulers.main)
                    .subscribeWith(selectionObserver())
        }
    }
}
