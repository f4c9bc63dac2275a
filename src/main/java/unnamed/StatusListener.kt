/*
 * For each not-activated card state, launches in the owner's scope a Countdown.tickUntil run with
 * a deadline 10 seconds from now, subscribeAcquiringDefault as the tick and
 * ShowWaitMoreStatusAction as the second callback.
 */
package unnamed

import kotlinx.coroutines.launch
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

class StatusListener(
  private val owner: ActivatingPaymentMethodBlock,
) : ResultObserver3<ApplicationState.InstalmentCardNotActivated?>() {

  override fun onNext(result: ApplicationState.InstalmentCardNotActivated) {
    owner.run {
      launch {
        val timeout = Duration.ofSeconds(10L)

        // Repeats the status check until the deadline passes
        Countdown.tickUntil(
            LocalDateTime.now().plusSeconds(timeout.seconds),
            { subscribeAcquiringDefault(it) },
            { ShowWaitMoreStatusAction(owner).invoke() },
        )
      }
    }
  }
}
