/*
 * Shows payment-method sections and a next button whose title depends on the flow's source.
 * Pressing next locks the button and hands the selected card id to a model acquired from a counted
 * reference. The model's state stream then locks the button while loading and unlocks it
 * otherwise. The arguments and the reference are set in onComponentAttached, so the values that
 * read them must be created afterwards.
 */
package unnamed

/**
 * Lets the user pick a payment method and confirm it with the next button.
 */
internal class SelectPaymentMethodBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null), SelectPaymentMethodView,
        Injectable {

    // data
    private lateinit var viewModel: PaymentMethodArguments
    private lateinit var modelProvider: CountingReference<PaymentMethodModel>

    private val model by object : LifecycleValue<PaymentMethodModel>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        // Needs modelProvider, which onComponentAttached must already have set.
        override fun create(): PaymentMethodModel = modelProvider.acquire()
    }

    // ui
    override val nextButtonTitle: String by object : AbstractDataSink<String, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue() = when (viewModel.source) {
            PaymentMethodArguments.PaymentMethodSource.ONBOARDING -> context.getString(LoanStringIds.doneButton_title)
            // With an amount, the title shows its absolute value formatted by CurrencyFormatter; a
            // null amount falls back to the pay title.
            PaymentMethodArguments.PaymentMethodSource.OVERDUE_HEADER -> viewModel.amount?.let { amount ->
                context.getString(LoanStringIds.loan_payment_method_charge_button_title,
                        ModelMappers.absMoney(amount).formatAmount(CurrencyFormatter.instance!!, false, null))
            } ?: context.getString(LoanStringIds.loan_payment_method_pay_button_title)
            PaymentMethodArguments.PaymentMethodSource.CARD_ACTION -> context.getString(LoanStringIds.doneButton_title)
        }
    }

    override val sections: PaymentMethodScreen by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, PaymentMethodScreen::class.java, null)

    override val close = createCoAction {
        dispatchDefault()
    }

    /**
     * The button is locked both when the action starts and in its body, so it is disabled before
     * the selection is read.
     */
    override val next = createCoAction(onCoActionStarted = { lockPayButton() }) {
        lockPayButton()
        val selectedAmount = sections.selectedCardId
        // A zero amount selects nothing and unlocks the button, because no loading state
        // follows to unlock it.
        if (selectedAmount != 0L) {
            model.selectPaymentMethod(selectedAmount)
        } else {
            unlockPayButton()
        }
    }

    init {
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            // Each state emission sets the button, so after a selection the model, not the next
            // action, ends the locked state.
            model.observeState().observeOn(AppSchedulers.computation).subscribe {
                if (it.isLoading) {
                    lockPayButton()
                } else {
                    unlockPayButton()
                }
            }
        }
    }

    private fun lockPayButton() {
        next.enabled = false
        next.isExecuting = true
    }

    private fun unlockPayButton() {
        next.enabled = true
        next.isExecuting = false
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        viewModel = injector.getInstance(PaymentMethodArguments::class.java)
        @Suppress("UNCHECKED_CAST")
        modelProvider = injector.getKeyInstance(InjectionKeys.PAYMENT_METHOD_MODEL) as CountingReference<PaymentMethodModel>
    }

    override fun onComponentReady(injector: Injector) { /* do nothing */ }
}
