/*
 * Streams the payment calendar: any cached copy first, then a fetched value that is cached and
 * emitted.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class PaymentCalendarModel(
  private val dispatchers: DestinationProvider,
  private val service: SyncRepository,
  private val calendarStore: CachingRepository,
  private val eventSink: LoanLimitEventHandler,
) : ItemsSource {

  override fun observeItems(): Flow<PaymentCalendar> =
    flow {
      calendarStore.paymentCalendar?.let { emit(it) }
      // Success dispatches a Loading event and failure an Error event; getOrThrow then rethrows,
      // which ends the flow with that error after any cached emission.
      runCatching { service.getPinStatus() }
        .onSuccess {
          eventSink.dispatch(UiEvent.PaymentCalendarOpened(UiState3.Loading))
        }
        .onFailure {
          eventSink.dispatch(UiEvent.PaymentCalendarOpened(UiState3.Error(it)))
        }
        .getOrThrow()
        .also { calendarStore.paymentCalendar = it }
        .also { emit(it) }
    }.flowOn(dispatchers.primaryDestination).buffer()
}
