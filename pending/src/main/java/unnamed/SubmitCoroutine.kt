/*
 * Submits the email and current payment method id to the loan repository, posts an error or
 * loading status, then rethrows any failure.
 */
package unnamed

internal class SubmitCoroutine(
  private val outer: CashbackOuter,
  private val email: String
) {

  suspend operator fun invoke() {
    runCatching {
      outer.owner.screen.loanRepository.submit(
        email,
        outer.owner.screen.paymentMethod().id
      )
    }.onFailure {
      outer.owner.screen.statusEvents.post(UiEvent.TinkConnectStatus(UiState3.Error(it)))
    }.onSuccess {
      outer.owner.screen.statusEvents.post(UiEvent.TinkConnectStatus(UiState3.Loading))
    }.getOrThrow()
  }
}
