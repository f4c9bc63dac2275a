package unnamed

/**
 * Lets the user pick a payment method and confirm it with the next button.
 */
class SelectPaymentMethodBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null), SelectPaymentMethodView,
        Injectable {

    // data
    private lateinit var viewModel: PaymentMethodState
    private lateinit var modelProvider: ScopedProvider<PaymentMethodModel>

    private val model by lifecycleLazy(LifecycleEvent4.LifecycleInterval.CREATED) { modelProvider.get() }

    // ui
    override val nextButtonTitle: String by lifecycleValue(LifecycleEvent4.LifecycleInterval.ATTACHED) {
        when (viewModel.source) {
            PaymentMethodSource.CHARGE -> string(LoanStringIds.doneButton_title)
            // For mixed sources the title shows the absolute amount, so a negative amount is
            // displayed without its sign; with no amount it falls back to the pay title.
            PaymentMethodSource.MIXED -> viewModel.amount?.let { amount ->
                formatString(LoanStringIds.loan_payment_method_charge_button_title,
                        absMoney(amount).format(formatContext.locale))
            } ?: string(LoanStringIds.loan_payment_method_pay_button_title)
            PaymentMethodSource.NONE -> string(LoanStringIds.doneButton_title)
        }
    }

    override val sections by child<PaymentMethodSectionsBlock>()

    override val close = registerAction {
        navigateBack()
    }

    /**
     * The button is locked both when the action starts and in its body, so a second tap cannot
     * fire before the loading state arrives.
     */
    override val next = registerAction(onStart = { lockPayButton() }) {
        lockPayButton()
        val selectedAmount = sections.amountLong
        // A zero amount leaves the button locked and selects nothing, because no loading state
        // follows to unlock it.
        if (selectedAmount != 0L) {
            model.selectPaymentMethod(selectedAmount)
        }
    }

    init {
        // The button state follows the model: locked while loading, unlocked otherwise, including
        // after a failed or finished selection.
        bind(LifecycleEvent4.LifecycleInterval.VIEW_CREATED, { model.observeStates().N(AppSchedulers.computation) }) {
            if (it.isLoading) {
                lockPayButton()
            } else {
                unlockPayButton()
            }
        }
    }

    private fun lockPayButton() {
        next.enabled = false
        next.executing = true
    }

    private fun unlockPayButton() {
        next.enabled = true
        next.executing = false
    }

    override fun onComponentAttached(u: Injector) {
        super.onComponentAttached(u)
        viewModel = u.getInstance(PaymentMethodState::class.java)
        modelProvider = u.get(ProviderKeys.MODEL)
    }

    override fun onComponentReady(u: Injector) { /* do nothing */ }
}
