/*
 * Builds a CallMoneyRequest from the screen state's card, amount and request text plus the
 * transaction's phone number, then submits it through the model's repository.
 */
package unnamed

private suspend fun observeMoneyRequestCoroutine(model: ComponentType, screenState: ScreenState6, moneyTransactionState: FieldValue) {
    // When no card is selected, the request goes out with card id 0.
    val cardId = screenState.card?.cardId ?: 0L
    val amountWithCurrency = screenState.amount
    val phoneNumber = moneyTransactionState.phoneNumber
    val requestText = screenState.requestText
    val message = CallMoneyRequest(cardId, amountWithCurrency, phoneNumber, requestText)
    model.repository.submitPayment(message)
}
