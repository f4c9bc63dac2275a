/*
 * Acts as a suspend function that fetches the payment schedule for the stored request through the
 * loader's loan service.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class LoadScheduleContinuation(
  private val loader: ScheduleLoader,
  private val request: GetScheduleRequest
) : suspend (CoroutineScope) -> GetScheduleResponse {

  override suspend fun invoke(scope: CoroutineScope): GetScheduleResponse =
    loader.host.screen.loanService.getSchedule(request)
}
