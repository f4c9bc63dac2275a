package unnamed

/**
 * The text of a declined card order payment (PaymentDeclineException, as OrderExtraCardModel maps
 * the bank's payment errors), which the checkout screens show under the paying card: the card
 * limit and the delivery country have their own texts, insufficient funds the top-up's text of the
 * same decline, and an unrecognized or general decline the common error text.
 */
internal object PaymentErrors {
    fun errorMessage(error: PaymentDeclineException): Int = when (error) {
        is PaymentDeclineException.ActiveCardLimitException -> R.string.account_card_order_check_out_card_limit_exceeded_error
        is PaymentDeclineException.CardNotDeliverableException -> R.string.card_order_address_error_country_not_deliver
        is PaymentDeclineException.InsufficientFundsException -> R.string.topup_error_insufficient_funds_description
        is PaymentDeclineException.UnrecognizedCardException,
        is PaymentDeclineException.GeneralDeclineException -> R.string.error_common_message
    }
}
