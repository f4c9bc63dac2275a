package unnamed

/**
 * The loan payment method screen's texts, as LoanPaymentMethodViewModel builds them from the flow's
 * arguments: the onboarding's description (none for a charge) and the button's title; the title
 * is left to the screen's own (null) unless given.
 */
data class PaymentMethodViewState(
    @JvmField val title: String? = null,
    @JvmField val description: String?,
    @JvmField val buttonTitle: String
)
