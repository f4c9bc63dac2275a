/*
 * Shows the alert for one request, suspends for its duration plus 500 ms, then hides it again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AppAlertScheduleCoroutine(private val owner: RedAlertFragment, private val request: RedAlertEvent) {

    suspend operator fun invoke(scheduler: CoroutineScope) {
        RedAlertFragment.showAlert(owner, request)
        delay(request.durationMs + 500L)
        RedAlertFragment.hideAlert(owner, request)
    }

}
