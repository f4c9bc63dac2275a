package unnamed

import kotlinx.coroutines.launch

class StatusListener(
  private val owner: ActivatingPaymentMethodBlock,
) : ResultObserver3<ApplicationState.InstalmentCardNotActivated?>() {

  override fun onResult(result: ApplicationState.InstalmentCardNotActivated?) {
    owner.run {
      // The result value is never read: every emission, null included, starts a new polling loop.
      launch {
        val timeout = y4b.g(10L)

        // Repeats the status check until the deadline passes
        StatusPolling.repeatEvery(
            b5b.R().a0(timeout.a),
            { subscribeAcquiringDefault() },
            { showWaitMoreStatus() },
        )
      }
    }
  }
}
